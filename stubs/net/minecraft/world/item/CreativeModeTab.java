// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
Component title;
Supplier<ItemStack> icon;
DisplayItemsGenerator items;
/**
 * Setters change and return this tab itself; Minecraft uses a separate Builder.
 */
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
public CreativeModeTab m_257501_(DisplayItemsGenerator items) { this.items = items; return this; }
public CreativeModeTab m_257652_() { return this; }
public interface Output { void m_246326_(ItemLike item); }
public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
public String toString() { var list = new java.util.ArrayList<Item>(); items.m_257865_(null, item -> list.add(item.m_5456_())); return title + ", icon " + icon.get() + ", items " + list; }
}
