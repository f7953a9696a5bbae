/*
 * A harmful effect that calls StaticElectricityTickProcedure with the entity's level, position and
 * the entity itself. Because m_6584_ returns true, this runs on every active tick, and the
 * amplifier is not passed on.
 */
package net.mcreator.ultimategacha.potion;

import net.mcreator.ultimategacha.procedures.StaticElectricityTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class StaticElectricityMobEffect extends MobEffect {
	public StaticElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaticElectricityTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
