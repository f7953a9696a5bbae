/*
 * When the entity is non-null and world.m_5776_() is false, gives a player one new stack of a
 * Blocks constant through ItemHandlerHelper, then calls m_41774_(1) on the passed stack.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobblestoneCardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs for any non-null entity, whether or not it is a player.
			itemstack.m_41774_(1);
		}
	}
}
