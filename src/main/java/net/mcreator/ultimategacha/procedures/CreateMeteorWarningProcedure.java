/*
 * Draws a warning marker at a point: a ring of particles of radius 2 just above it, plus a small
 * burst at its centre.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CreateMeteorWarningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double angle = 0;
		double pX = 0;
		double pZ = 0;
		// ring of 16 particle points, radius 2, around the impact spot
		for (int index0 = 0; index0 < 16; index0++) {
			pX = x + Math.sin(Math.toRadians(angle)) * 2;
			pZ = z + Math.cos(Math.toRadians(angle)) * 2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, pX, (y + 1.1), pZ, 3, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, pX, (y + 1.1), pZ, 1, 0, 0, 0, 0);
			angle = angle + 22.5;
		}
		// The centre burst sits at y itself, below the ring's y + 1.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0, 0, 0, 0);
	}
}
