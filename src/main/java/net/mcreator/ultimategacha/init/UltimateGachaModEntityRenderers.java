/*
 * Hooks the SCORPION_156 entity type up to its client renderer during Forge's renderer
 * registration event.
 */
package net.mcreator.ultimategacha.init;

import net.mcreator.ultimategacha.client.renderer.Scorpion156Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateGachaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimateGachaModEntities.SCORPION_156.get(), Scorpion156Renderer::new);
	}
}
