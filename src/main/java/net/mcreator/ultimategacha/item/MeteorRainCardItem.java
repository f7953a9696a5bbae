/*
 * Card item whose use takes the default Item result, calls MeteorRainCardRightclickedProcedure
 * with the world, the player's m_20185_, m_20186_ and m_20189_ values, the player and that
 * result's stack, then returns that result unchanged.
 */
package net.mcreator.ultimategacha.item;

import net.mcreator.ultimategacha.procedures.MeteorRainCardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MeteorRainCardItem extends Item {
	public MeteorRainCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MeteorRainCardRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
