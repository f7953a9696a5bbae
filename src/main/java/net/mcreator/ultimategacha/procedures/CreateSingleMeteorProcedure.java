/*
 * Drops a magma falling block from 20 above a point by running a summon command. It then queues
 * particle bursts that step down under it, and finally queues the impact procedure. Everything
 * after the command is delayed through UltimateGachaMod.queueServerWork, so this method returns at
 * once.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.UltimateGachaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreateSingleMeteorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the command runs and before any impact is queued.
		if (entity == null)
			return;
		// The command source sits at (x, y, z) with level 4, so "~ ~20 ~" resolves to 20 above the
		// given point.
		if (world instanceof ServerLevel _servLevel)
			_servLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _servLevel, 4, "", Component.m_237113_(""), _servLevel.m_7654_(), null).m_81324_(),
					"summon falling_block ~ ~20 ~ {BlockState:{Name:\"minecraft:magma_block\"},Time:1,DropItem:0b,HurtEntities:1b,Glowing:1b}");
		// trail of particles following the falling block down
		UltimateGachaMod.queueServerWork(2, () -> {
			// Each later burst is 2 lower for a delay 2 greater: y + 18 at 2, down to y + 10 at
			// 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 18), z, 5, 0, 0, 0, 0);
		});
		UltimateGachaMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 16), z, 5, 0, 0, 0, 0);
		});
		UltimateGachaMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 14), z, 5, 0, 0, 0, 0);
		});
		UltimateGachaMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 12), z, 5, 0, 0, 0, 0);
		});
		UltimateGachaMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 10), z, 5, 0, 0, 0, 0);
		});
		// After a delay of 30, MeteorImpactProcedure receives the same coordinates and entity that
		// the lambda captured.
		UltimateGachaMod.queueServerWork(30, () -> {
			MeteorImpactProcedure.execute(world, x, y, z, entity);
		});
	}
}
