/*
 * Card item whose use keeps the default Item result and hands just the world, the player and that
 * result's stack to MoldyAppleCardRightclickedProcedure before returning the result unchanged.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.MoldyAppleCardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MoldyAppleCardItem extends Item {
	public MoldyAppleCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MoldyAppleCardRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
