/*
 * Registers two creative-mode tabs under the ultimate_gacha namespace through one deferred
 * register: a general item tab and a card tab. Each tab is built lazily with a translation-key
 * title, an icon taken from one item, and a callback that adds items in the order listed. Every
 * item comes from a RegistryObject in UltimateGachaModItems. Each .get() only works once those
 * items are registered.
 */
package net.mcreator.ultimategacha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimateGachaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_gacha");
	public static final RegistryObject<CreativeModeTab> ULTIMATE_GACHA = REGISTRY.register("ultimate_gacha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_gacha.ultimate_gacha")).m_257737_(() -> new ItemStack(UltimateGachaModItems.GODS_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UltimateGachaModItems.GODS_GEM.get());
				tabData.m_246326_(UltimateGachaModItems.MOLDY_APPLE.get());
				tabData.m_246326_(UltimateGachaModItems.CREATIVE_FRAGMENT.get());
				tabData.m_246326_(UltimateGachaModItems.GODS_GEM_2.get());
				tabData.m_246326_(UltimateGachaModItems.GODS_GEM_3.get());
				tabData.m_246326_(UltimateGachaModItems.GODS_GEM_4.get());
				tabData.m_246326_(UltimateGachaModItems.GODS_GEM_5.get());
				tabData.m_246326_(UltimateGachaModItems.JASONS_13.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ULTIMATE_GACHA_CARDS = REGISTRY.register("ultimate_gacha_cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_gacha.ultimate_gacha_cards")).m_257737_(() -> new ItemStack(UltimateGachaModItems.ULTIMATE_GACHA_CARD_IMAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UltimateGachaModItems.MOLDY_APPLE_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.DIAMOND_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.IRON_INGOT_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.NETHERITE_SCRAP_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.COBBLESTONE_CARD.get());
				// Spell Cards
				tabData.m_246326_(UltimateGachaModItems.LIGHTNING_SPELL_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.METEOR_RAIN_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.HUNGER_CURSE_CARD.get());
				tabData.m_246326_(UltimateGachaModItems.BLOOD_BOIL_CARD.get());
			}).m_257652_());
}
