// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	static { net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register("hunger", f_19612_); }
}
