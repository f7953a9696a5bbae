// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
protected int cubes;
protected java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
public ModelPart m_171324_(String name) { return children.get(name); }
public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	// Prints instead of emitting vertices as Minecraft does.
	if (cubes > 0) System.out.println("drew " + cubes + " cubes with " + buffer + ", turned " + poseStack);
	children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
}
}
