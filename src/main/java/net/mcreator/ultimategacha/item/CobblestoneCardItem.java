/*
 * A card item whose use first runs the default item use. It then passes the stack from that
 * result, the one in the used hand, to CobblestoneCardRightclickedProcedure and returns that same
 * result object.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.CobblestoneCardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CobblestoneCardItem extends Item {
	public CobblestoneCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CobblestoneCardRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
