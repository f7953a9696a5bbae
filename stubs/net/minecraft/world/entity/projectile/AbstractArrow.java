// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
Entity owner;
protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
protected abstract net.minecraft.world.item.ItemStack m_7941_();
public void m_5602_(Entity owner) { this.owner = owner; }
/**
 * Only sets facing; Minecraft also sets velocity and spread.
 */
public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { f_19859_ = (float) Math.toDegrees(Math.atan2(-x, z)); f_19860_ = (float) Math.toDegrees(Math.atan2(-y, Math.hypot(x, z))); }
public String toString() { return super.toString() + " owned by " + owner; }
}
