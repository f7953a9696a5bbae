/*
 * On the client only, listens on the mod event bus for the layer-definition event and registers
 * the scorpion body layer under its LAYER_LOCATION. It passes the builder method itself, so the
 * game calls it when layers are built.
 */
package net.mcreator.ultimategacha.init;

import net.mcreator.ultimategacha.client.model.Modelscorpion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateGachaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
	}
}
