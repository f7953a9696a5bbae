/*
 * Runs on each active tick of the effect. It keeps a per-entity counter under "BoilTick" in the
 * entity's persistent data and emits particles on every call. Once the counter reaches 10, it
 * damages the entity, plays a hurt sound and resets the counter. The counter lives only in that
 * data map, so it carries over between calls.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodBoilEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up before the threshold check, so the tenth call after a reset is the
		// one that triggers the burst.
		entity.getPersistentData().m_128347_("BoilTick", (entity.getPersistentData().m_128459_("BoilTick") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, (y + 1), z, 20, 1, 2, 1, 0);
		// every 10 ticks: deal 5% of max health and reset the counter
		if (entity.getPersistentData().m_128459_("BoilTick") >= 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) (0.05 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, (y + 1), z, 20, 1, 2, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
				}
			}
			// Resetting to 0 after the damage and sound makes the next burst come exactly ten
			// calls later.
			entity.getPersistentData().m_128347_("BoilTick", 0);
		}
	}
}
