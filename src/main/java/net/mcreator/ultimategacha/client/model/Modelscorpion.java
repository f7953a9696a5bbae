/*
 * Defines a single-part entity model with no animation: createBodyLayer builds nine boxes under
 * one part named "bb_main", and the constructor takes the baked root and looks that part up by the
 * same name. LAYER_LOCATION is the key that UltimateGachaModModels uses to register
 * createBodyLayer, and the matching root is later handed to the constructor. Rendering draws only
 * that one part, so every box moves and draws as one rigid piece in its built position.
 */
package net.mcreator.ultimategacha.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscorpion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultimate_gacha", "modelscorpion"), "main");
	public final ModelPart bb_main;

	public Modelscorpion(ModelPart root) {
		// The lookup string must stay identical to the "bb_main" name given in createBodyLayer, or
		// the constructor finds no matching part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang off one part placed at (0, 24, 0); their negative Y values reach upward
		// from there, from -14.2 at the top down to -5.0 (for example, -13.8 plus a height of
		// 8.8).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.8F, 0.0F, 0.5F, 8.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -14.2F, 0.1F, 0.5F, 0.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(0.0F, -14.2F, 0.2F, 0.5F, 0.4F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -14.2F, 0.8F, 0.5F, 0.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.2F, -5.8F, -0.2F, 0.9F, 0.8F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.2F, -6.8F, -0.2F, 0.9F, 0.8F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.2F, -7.8F, -0.2F, 0.9F, 0.8F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-0.2F, -8.8F, -0.2F, 0.9F, 0.8F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-0.1F, -8.9F, -0.1F, 0.7F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 16s are the texture size that the offsets above, which go up to (12, 10), are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so no per-frame pose change is applied and the part keeps the pose it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, so light, overlay and colour come only from
		// the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
