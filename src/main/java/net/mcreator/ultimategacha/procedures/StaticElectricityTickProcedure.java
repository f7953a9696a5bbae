/*
 * Only when m_5776_ is false, reads the m_19557_ value of the entity's STATIC_ELECTRICITY effect
 * and spawns particles on a server level: a small burst at y+1 when that value is a multiple of 5,
 * and a larger one at y+2.5 on even values of 20 or less.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.init.UltimateGachaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StaticElectricityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living entity, or one without the effect, reads as 0, which passes % 5, so it
			// still gets the small burst.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get())
					? _livEnt.m_21124_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get()).m_19557_()
					: 0) % 5 == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 4, 0.3, 0.3, 0.3, 0.02);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get())
					? _livEnt.m_21124_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get()).m_19557_()
					: 0) <= 20) {
				// For example, 20 triggers both bursts, 19 neither, and 18 only this one.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get())
						? _livEnt.m_21124_(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get()).m_19557_()
						: 0) % 2 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y + 2.5, z, 16, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
