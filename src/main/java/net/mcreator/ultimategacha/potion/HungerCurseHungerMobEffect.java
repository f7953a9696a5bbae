/*
 * A harmful effect that calls HungerCurseHungerOnEffectActiveTickProcedure with the entity's
 * level, position and the entity itself. Because m_6584_ returns true, this happens on every
 * active tick, and the amplifier is dropped.
 */
package net.mcreator.ultimategacha.potion;

import net.mcreator.ultimategacha.procedures.HungerCurseHungerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class HungerCurseHungerMobEffect extends MobEffect {
	public HungerCurseHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HungerCurseHungerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
