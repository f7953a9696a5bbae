/*
 * A card item whose use runs the default item use, then passes the stack from that result, the one
 * held in the used hand, to NetheriteScrapCardRightclickedProcedure. It returns that same result
 * object.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.NetheriteScrapCardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NetheriteScrapCardItem extends Item {
	public NetheriteScrapCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheriteScrapCardRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
