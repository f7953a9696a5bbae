// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Player extends net.minecraft.world.entity.LivingEntity {
FoodData food = new FoodData();
ItemCooldowns cooldowns = new ItemCooldowns();
public Player(net.minecraft.world.level.Level level) { super(null, level); }
public FoodData m_36324_() { return food; }
public ItemCooldowns m_36335_() { return cooldowns; }
public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("[chat to " + this + "] " + message); }
/**
 * Posts one PlayerTickEvent, phase END; Forge posts START and END.
 */
public void m_8119_() { super.m_8119_(); cooldowns.tick(); EVENT_BUS.post(new PlayerTickEvent(this)); }
}
