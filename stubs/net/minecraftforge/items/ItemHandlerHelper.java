// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { System.out.println(player + " receives " + stack); }
}
