// Stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
java.util.Map<Item, Integer> ticksLeft = new java.util.HashMap<>();
public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
public void tick() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); }
}
