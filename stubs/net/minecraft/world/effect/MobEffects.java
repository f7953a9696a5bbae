// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {{ net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register("hunger", this); }};
}
