// Stand-in
package net.minecraft.world.effect;
public class MobEffect {
/**
 * Ignores category and color, unlike Minecraft.
 */
public MobEffect(MobEffectCategory category, int color) {}
public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
public boolean m_6584_(int duration, int amplifier) { return false; }
public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
