/*
 * Defines an axe whose tier is an anonymous Tier returning only constants, built with arguments 1
 * and -2.7f and default properties. On use, it runs the inherited axe handling first, then passes
 * the player and the stack from that result to Jasons13RightclickedProcedure.
 */
package net.mcreator.ultimategacha.item;

import java.util.List;

import net.mcreator.ultimategacha.procedures.Jasons13RightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Jasons13Item extends AxeItem {
	public Jasons13Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1313;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so the procedure cannot alter the
		// outcome that the default handling chose.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Jasons13RightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
