/*
 * On the server, gives each living entity in a 16-block cube centred on the point, except the
 * user, 200 ticks of the HUNGER_CURSE_HUNGER effect at amplifier 0. It then removes one card from
 * the stack.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.init.UltimateGachaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class HungerCurseCardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!world.m_5776_()) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x - 8, y - 8, z - 8), new Vec3(x + 8, y + 8, z + 8)), e -> true)) {
				if (entityiterator != entity)
					entityiterator.m_7292_(new MobEffectInstance(UltimateGachaModMobEffects.HUNGER_CURSE_HUNGER.get(), 200, 0));
			}
			// The card is removed even when no entity was affected.
			itemstack.m_41774_(1);
		}
	}
}
