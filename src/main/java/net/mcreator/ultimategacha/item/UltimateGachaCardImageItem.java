package net.mcreator.ultimategacha.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties that adds no behavior.
 */
public class UltimateGachaCardImageItem extends Item {
	public UltimateGachaCardImageItem() {
		super(new Item.Properties());
	}
}
