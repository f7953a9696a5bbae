/*
 * Counts calls in the entity's persistent data under "HungerTick"; every twentieth call it lowers
 * a player's m_38702_ value by 2, spawns 30 particles on a server level and restarts the count.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HungerCurseHungerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HungerTick", (entity.getPersistentData().m_128459_("HungerTick") + 1));
		// Using >= lets a count already past 20 still fire and reset.
		if (entity.getPersistentData().m_128459_("HungerTick") >= 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) - 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 30, 1, 2, 1, 0);
			// Resetting to 0 puts the next firing 20 calls later.
			entity.getPersistentData().m_128347_("HungerTick", 0);
		}
	}
}
