/*
 * Registers three mob effects under the ultimate_gacha namespace through one deferred register.
 * Each entry gives a factory, so an effect is built only when the registry fills, and the
 * RegistryObject handles resolve to those instances afterwards. REGISTRY must be attached to the
 * mod event bus before registration runs, or the handles never resolve.
 */
package net.mcreator.ultimategacha.init;

import net.mcreator.ultimategacha.potion.BloodBoilEffectMobEffect;
import net.mcreator.ultimategacha.potion.HungerCurseHungerMobEffect;
import net.mcreator.ultimategacha.potion.StaticElectricityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateGachaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_gacha");
	public static final RegistryObject<MobEffect> STATIC_ELECTRICITY = REGISTRY.register("static_electricity", () -> new StaticElectricityMobEffect());
	public static final RegistryObject<MobEffect> HUNGER_CURSE_HUNGER = REGISTRY.register("hunger_curse_hunger", () -> new HungerCurseHungerMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_BOIL_EFFECT = REGISTRY.register("blood_boil_effect", () -> new BloodBoilEffectMobEffect());
}
