// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
ParticleOptions f_123744_ = new ParticleOptions("flame"), f_175834_ = new ParticleOptions("small_flame"), f_123756_ = new ParticleOptions("lava"), f_123784_ = new ParticleOptions("crimson_spore"),
		f_123798_ = new ParticleOptions("damage_indicator"), f_123762_ = new ParticleOptions("smoke"), f_175830_ = new ParticleOptions("electric_spark");
}
