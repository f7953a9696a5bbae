// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
public class Entity {
static int count;
int id = ++count;
public EntityType<?> type;
Level level;
double x, y, z;
public float f_19859_, f_19860_;
float health = 20;
Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
public Map<InteractionHand, ItemStack> hands = new HashMap<>();
CompoundTag data = new CompoundTag();
AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
public Level m_9236_() { return level; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
/**
 * Eye height is fixed at 1.62, unlike Minecraft, where it depends on entity type and pose.
 */
public double m_20188_() { return y + 1.62; }
public Vec3 m_20182_() { return new Vec3(x, y, z); }
public Vec3 m_20154_() { double pitch = Math.toRadians(f_19860_), yaw = Math.toRadians(f_19859_); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public float m_146908_() { return f_19859_; }
public float m_146909_() { return f_19860_; }
public float m_21233_() { return 20; }
/**
 * Always lowers health and returns true, without Minecraft's invulnerability or armor checks.
 */
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { System.out.println(this + " hurt " + amount + " by " + source + ", health " + (health -= amount)); return true; }
public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
/**
 * Replaces any existing instance, unlike Minecraft, which keeps the stronger or longer one.
 */
public boolean m_7292_(MobEffectInstance effect) { System.out.println(this + " gets " + effect); return effects.put(effect.effect, effect) == null; }
public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
public void m_8119_() { effects.values().removeIf(i -> { if (i.effect.m_6584_(i.duration, i.amplifier)) i.effect.m_6742_((LivingEntity) this, i.amplifier); return --i.duration < 1; }); }
public CompoundTag getPersistentData() { return data; }
public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
	for (var provider : capabilities.providers()) { var found = provider.getCapability(cap, side); if (found.isPresent()) return found; }
	return LazyOptional.empty();
}
public String toString() { return getClass().getSimpleName() + "#" + id; }
}
