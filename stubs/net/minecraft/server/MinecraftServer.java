// Stand-in
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
public ServerLevel level = new ServerLevel(this);
public Commands m_129892_() { return new Commands(); }
public CommandSourceStack m_129893_() { return new CommandSourceStack(null, new net.minecraft.world.phys.Vec3(0, 0, 0), null, level, 4, "Server", null, this, null); }
/**
 * Ticks only entities and posts one event, unlike Minecraft.
 */
public void tick() { java.util.List.copyOf(level.entities).forEach(net.minecraft.world.entity.Entity::m_8119_); EVENT_BUS.post(new ServerTickEvent()); }
}
