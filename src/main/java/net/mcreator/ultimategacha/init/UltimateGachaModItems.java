/*
 * Declares the mod's items as entries of a single deferred register for the ultimate_gacha
 * namespace. Each entry pairs a registry name with a supplier, and Forge calls that supplier to
 * build the item only when its item registration event runs, not when this class loads. Other code
 * reads the static RegistryObject handles, whose get() yields the item only after that
 * registration has happened. None of the entries take effect unless REGISTRY itself is added to
 * the mod event bus.
 */
package net.mcreator.ultimategacha.init;

import net.mcreator.ultimategacha.item.BloodBoilCardItem;
import net.mcreator.ultimategacha.item.CobblestoneCardItem;
import net.mcreator.ultimategacha.item.CreativeFragmentItem;
import net.mcreator.ultimategacha.item.DiamondCardItem;
import net.mcreator.ultimategacha.item.GodsGem2Item;
import net.mcreator.ultimategacha.item.GodsGem3Item;
import net.mcreator.ultimategacha.item.GodsGem4Item;
import net.mcreator.ultimategacha.item.GodsGem5Item;
import net.mcreator.ultimategacha.item.GodsGemItem;
import net.mcreator.ultimategacha.item.HungerCurseCardItem;
import net.mcreator.ultimategacha.item.IronIngotCardItem;
import net.mcreator.ultimategacha.item.Jasons13Item;
import net.mcreator.ultimategacha.item.LightningSpellCardItem;
import net.mcreator.ultimategacha.item.MeteorRainCardItem;
import net.mcreator.ultimategacha.item.MoldyAppleCardItem;
import net.mcreator.ultimategacha.item.MoldyAppleItem;
import net.mcreator.ultimategacha.item.NetheriteScrapCardItem;
import net.mcreator.ultimategacha.item.UltimateGachaCardImageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateGachaModItems {
	/**
	 * The namespace prefixes every name below, so gods_gem is registered as
	 * ultimate_gacha:gods_gem; it has to match the mod id, and two entries with the same name in
	 * this register are rejected as duplicates.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_gacha");
	/**
	 * Each supplier constructs a fresh item object; Forge expects a distinct instance per registry
	 * entry, so handing the same object to two names would fail registration.
	 */
	public static final RegistryObject<Item> GODS_GEM = REGISTRY.register("gods_gem", () -> new GodsGemItem());
	public static final RegistryObject<Item> MOLDY_APPLE_CARD = REGISTRY.register("moldy_apple_card", () -> new MoldyAppleCardItem());
	public static final RegistryObject<Item> MOLDY_APPLE = REGISTRY.register("moldy_apple", () -> new MoldyAppleItem());
	public static final RegistryObject<Item> DIAMOND_CARD = REGISTRY.register("diamond_card", () -> new DiamondCardItem());
	public static final RegistryObject<Item> IRON_INGOT_CARD = REGISTRY.register("iron_ingot_card", () -> new IronIngotCardItem());
	public static final RegistryObject<Item> ULTIMATE_GACHA_CARD_IMAGE = REGISTRY.register("ultimate_gacha_card_image", () -> new UltimateGachaCardImageItem());
	public static final RegistryObject<Item> NETHERITE_SCRAP_CARD = REGISTRY.register("netherite_scrap_card", () -> new NetheriteScrapCardItem());
	public static final RegistryObject<Item> COBBLESTONE_CARD = REGISTRY.register("cobblestone_card", () -> new CobblestoneCardItem());
	// Spell Cards
	public static final RegistryObject<Item> LIGHTNING_SPELL_CARD = REGISTRY.register("lightning_spell_card", () -> new LightningSpellCardItem());
	public static final RegistryObject<Item> METEOR_RAIN_CARD = REGISTRY.register("meteor_rain_card", () -> new MeteorRainCardItem());
	public static final RegistryObject<Item> HUNGER_CURSE_CARD = REGISTRY.register("hunger_curse_card", () -> new HungerCurseCardItem());
	public static final RegistryObject<Item> BLOOD_BOIL_CARD = REGISTRY.register("blood_boil_card", () -> new BloodBoilCardItem());
	public static final RegistryObject<Item> CREATIVE_FRAGMENT = REGISTRY.register("creative_fragment", () -> new CreativeFragmentItem());
	/**
	 * The numbered gem entries gods_gem_2 through gods_gem_5 are four separate registrations, each
	 * with its own registry name and its own item class.
	 */
	public static final RegistryObject<Item> GODS_GEM_2 = REGISTRY.register("gods_gem_2", () -> new GodsGem2Item());
	public static final RegistryObject<Item> GODS_GEM_3 = REGISTRY.register("gods_gem_3", () -> new GodsGem3Item());
	public static final RegistryObject<Item> GODS_GEM_4 = REGISTRY.register("gods_gem_4", () -> new GodsGem4Item());
	public static final RegistryObject<Item> GODS_GEM_5 = REGISTRY.register("gods_gem_5", () -> new GodsGem5Item());
	public static final RegistryObject<Item> JASONS_13 = REGISTRY.register("jasons_13", () -> new Jasons13Item());
}
