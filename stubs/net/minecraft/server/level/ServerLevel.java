// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
MinecraftServer server;
public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
public MinecraftServer m_7654_() { return server; }
public int m_8767_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("particles " + particle.name() + " x" + count); return count; }
}
