// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
/**
 * Only cobblestone here.
 */
net.minecraft.world.level.ItemLike f_50652_ = net.minecraft.world.item.Items.vanilla("cobblestone");
}
