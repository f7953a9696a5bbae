// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
public enum ExplosionInteraction { TNT }
public Level(boolean clientSide) { this.clientSide = clientSide; }
public boolean m_7967_(Entity entity) { System.out.println("added " + entity + " at " + entity.m_20182_()); net.minecraft.server.Main.draw(entity); return entities.add(entity); }
/**
 * Only prints; Minecraft's explosion damages blocks and entities.
 */
public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { System.out.println("explosion " + power + " at " + new net.minecraft.world.phys.Vec3(x, y, z) + " by " + source); }
public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location()); }
public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
