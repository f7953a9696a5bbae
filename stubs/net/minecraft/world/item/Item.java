// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
FoodProperties food;
public Item(Properties properties) { food = properties.food; }
public static class Properties {
	FoodProperties food;
	public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
}
public Item m_5456_() { return this; }
public boolean m_41472_() { return food != null; }
public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
	// Adds only food level, capped at 20, and skips saturation, unlike Minecraft's eating.
	if (food != null && entity instanceof Player player) player.m_36324_().m_38705_(Math.min(20, player.m_36324_().m_38702_() + food.m_38744_()));
	stack.m_41774_(1);
	return stack;
}
public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
}
