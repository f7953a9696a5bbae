/*
 * An item whose use runs the default item use, then calls GachaTriggerProcedure with the level and
 * player, and returns the default result. The held stack is not passed on, and GodsGem2Item to
 * GodsGem5Item inherit this behavior as it is.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.GachaTriggerProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GodsGemItem extends Item {
	public GodsGemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GachaTriggerProcedure.execute(world, entity);
		return ar;
	}
}
