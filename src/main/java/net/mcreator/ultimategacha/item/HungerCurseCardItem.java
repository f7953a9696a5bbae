/*
 * Card item whose use takes the default Item result, calls HungerCurseCardRightclickedProcedure
 * with the world, the player's m_20185_, m_20186_ and m_20189_ values, the player and that
 * result's stack, then returns the same result.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.HungerCurseCardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HungerCurseCardItem extends Item {
	public HungerCurseCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HungerCurseCardRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
