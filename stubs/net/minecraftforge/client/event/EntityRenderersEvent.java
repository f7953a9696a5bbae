// Stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static class RegisterLayerDefinitions extends EntityRendererProvider.Context {
	public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
}
public record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, EntityRenderer> renderers) {
	public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Builds the renderer at once; Forge only records the provider.
		renderers.put(type, provider.m_174009_(context));
		System.out.println("renderer " + renderers.get(type).getClass().getSimpleName());
	}
}
}
