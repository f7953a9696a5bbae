/*
 * Edible item whose food properties are built with m_38760_(4). The default m_5922_ finishing step
 * runs first, then MoldyAppleConsumedProcedure runs on the eater, and the earlier result is
 * returned unchanged.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.MoldyAppleConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MoldyAppleItem extends Item {
	public MoldyAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoldyAppleConsumedProcedure.execute(entity);
		return retval;
	}
}
