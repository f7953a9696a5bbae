// Stand-in
package net.minecraft.world.item;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null, 0);
Item item;
int count;
public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_(), 1); }
ItemStack(Item item, int count) { this.item = item; this.count = count; }
public Item m_41720_() { return item; }
public void m_41764_(int count) { this.count = count; }
public void m_41774_(int amount) { count -= amount; }
public String toString() { return count + " " + item; }
}
