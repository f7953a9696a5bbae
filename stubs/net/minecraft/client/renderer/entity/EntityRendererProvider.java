// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
EntityRenderer<T> m_174009_(Context context);
class Context {
	public java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers = new java.util.HashMap<>();
	/**
	 * A missing layer throws NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().m_171564_(); }
}
}
