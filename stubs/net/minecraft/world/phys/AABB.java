// Stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
/**
 * Upper bounds are inclusive; Minecraft's are exclusive.
 */
public boolean m_82390_(Vec3 p) { return min.f_82479_ <= p.f_82479_ && p.f_82479_ <= max.f_82479_ && min.f_82480_ <= p.f_82480_ && p.f_82480_ <= max.f_82480_ && min.f_82481_ <= p.f_82481_ && p.f_82481_ <= max.f_82481_; }
}
