/*
 * At the end of each player tick, lowers a positive GachaCooldown by one and syncs the new value.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.network.UltimateGachaModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GachaCooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			event.player.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stops once the value is zero or below. For example, 2.5 falls to 1.5, then 0.5,
				// then -0.5, and stays there.
				if (capability.GachaCooldown > 0) {
					capability.GachaCooldown = capability.GachaCooldown - 1;
					capability.syncPlayerVariables(event.player);
				}
			});
	}
}
