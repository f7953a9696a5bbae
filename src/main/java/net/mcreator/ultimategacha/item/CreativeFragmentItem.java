/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ultimategacha.item;

import net.minecraft.world.item.Item;

public class CreativeFragmentItem extends Item {
	public CreativeFragmentItem() {
		super(new Item.Properties());
	}
}
