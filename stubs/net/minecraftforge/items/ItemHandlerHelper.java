// Stand-in
package net.minecraftforge.items;
public interface ItemHandlerHelper {
/**
 * Prints; gives nothing.
 */
static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { System.out.println(player + " receives " + stack); }
}
