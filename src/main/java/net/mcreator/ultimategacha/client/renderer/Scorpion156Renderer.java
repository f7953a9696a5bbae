/*
 * Draws Scorpion156Entity with the Modelscorpion model and one fixed texture. The constructor
 * bakes the model layer once, and each render call pushes the pose, rotates it by the entity's
 * facing, draws the model and pops the pose.
 */
package net.mcreator.ultimategacha.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Axis;
import net.mcreator.ultimategacha.client.model.Modelscorpion;
import net.mcreator.ultimategacha.entity.Scorpion156Entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Scorpion156Renderer extends EntityRenderer<Scorpion156Entity> {
	private static final ResourceLocation texture = new ResourceLocation("ultimate_gacha:textures/entities/scorpion.png");
	private final Modelscorpion<Scorpion156Entity> model;

	public Scorpion156Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelscorpion<>(context.m_174023_(Modelscorpion.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Scorpion156Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is blended by partialTicks between its previous and current values and then offset
		// by -90 degrees. The next line adds 90 to pitch instead, so yaw 0 and pitch 0 give turns
		// of -90 and 90 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Restores the pose saved by the push, so these rotations don't carry into later draws.
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(Scorpion156Entity entity) {
		return texture;
	}
}
