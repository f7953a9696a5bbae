// Stand-in
package net.minecraft.world.item;
public interface Items {
Item f_42415_ = vanilla("diamond"), f_42416_ = vanilla("iron_ingot"), f_42419_ = vanilla("netherite_scrap");
static Item vanilla(String id) { Item item = new Item(new Item.Properties()); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(id, item); return item; }
}
