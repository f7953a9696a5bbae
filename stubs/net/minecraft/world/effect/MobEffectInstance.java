// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
public MobEffect effect;
public int duration, amplifier;
public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
public int m_19557_() { return duration; }
public String toString() { return effect + " for " + duration + " ticks"; }
}
