/*
 * On the server, gives each living entity within 8 blocks of the point on every axis, except the
 * user, 60 ticks of static electricity. It queues a lightning bolt summon at that entity 60 ticks
 * later and uses up one card at once.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.UltimateGachaMod;
import net.mcreator.ultimategacha.init.UltimateGachaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class LightningSpellCardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!world.m_5776_()) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x - 8, y - 8, z - 8), new Vec3(x + 8, y + 8, z + 8)), e -> true)) {
				if (entityiterator != entity) {
					entityiterator.m_7292_(new MobEffectInstance(UltimateGachaModMobEffects.STATIC_ELECTRICITY.get(), 60, 0));
					// The position is read when the task runs, so the bolt strikes where the
					// entity is at that moment, not where it stood when marked.
					UltimateGachaMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(_level.m_7654_().m_129893_(), "summon lightning_bolt " + entityiterator.m_20185_() + " " + entityiterator.m_20186_() + " " + entityiterator.m_20189_());
					});
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
