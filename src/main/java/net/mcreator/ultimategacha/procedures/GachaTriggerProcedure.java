/*
 * Runs one gacha pull for an entity whose cooldown in the shared player-variables capability has
 * reached zero, and otherwise tells a player how long is left. A pull first sets a new cooldown
 * from the first GODS_GEM tier found in either of two item accessors. It then draws one number and
 * maps it through descending thresholds to a reward card, which goes to a player along with a chat
 * line naming that band's odds. The cooldown is written through the capability and synced to the
 * entity before the draw.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.init.UltimateGachaModItems;
import net.mcreator.ultimategacha.network.UltimateGachaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GachaTriggerProcedure {
	/**
	 * Does nothing when entity is null or when world.m_5776_() is true; every effect below happens
	 * only in the other case.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double GachaLuck = 0;
		double SpellLuck = 0;
		if (!world.m_5776_()) {
			// Reads the cooldown from the capability, or from a freshly constructed
			// PlayerVariables when the entity has none; a pull is allowed only at zero or below.
			if ((entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimateGachaModVariables.PlayerVariables())).GachaCooldown <= 0) {
				// Gems are tested longest cooldown first: GODS_GEM gives 200, _2 gives 150, _3
				// gives 100, _4 gives 50 and _5 gives 0, each checked on m_21205_ and then on
				// m_21206_, and the first match wins. With GODS_GEM in one slot and GODS_GEM_5 in
				// the other, the cooldown becomes 200. If no gem matches, the cooldown is left
				// unchanged and the pull still happens. Entities that are not a LivingEntity are
				// compared through ItemStack.f_41583_ instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// ifPresent skips the write when the capability is absent, and
						// syncPlayerVariables pushes each new value out right after it is set.
						capability.GachaCooldown = 200;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 200;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_2.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 150;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_2.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 150;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_3.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 100;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_3.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 100;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_4.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 50;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_4.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 50;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_5.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltimateGachaModItems.GODS_GEM_5.get()) {
					entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GachaCooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// Roll 1..100000; each threshold band matches the chance shown to the player
				GachaLuck = Mth.m_216271_(RandomSource.m_216327_(), 1, 100000);
				if (GachaLuck > 100000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Temp"), false);
				} else if (GachaLuck > 99000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("1%"), false);
					// Each reward is a new one-item stack passed to
					// ItemHandlerHelper.giveItemToPlayer; an entity that is not a Player gets no
					// chat line and no item, but its cooldown has still been set.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.JASONS_13.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (GachaLuck > 97000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2%"), false);
					// A second draw, compared against 1 to 4, picks one of four spell cards inside
					// this band; any other value gives no card.
					SpellLuck = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (SpellLuck == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((UltimateGachaModItems.LIGHTNING_SPELL_CARD.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (SpellLuck == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((UltimateGachaModItems.METEOR_RAIN_CARD.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (SpellLuck == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((UltimateGachaModItems.HUNGER_CURSE_CARD.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (SpellLuck == 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((UltimateGachaModItems.BLOOD_BOIL_CARD.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (GachaLuck > 94000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("3%"), false);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.NETHERITE_SCRAP_CARD.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (GachaLuck > 90000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("4%"), false);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.DIAMOND_CARD.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (GachaLuck > 80000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("10%"), false);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.IRON_INGOT_CARD.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (GachaLuck > 50000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("30%"), false);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.COBBLESTONE_CARD.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("50%"), false);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((UltimateGachaModItems.MOLDY_APPLE_CARD.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				GachaLuck = 0;
			} else {
				// The ceiling of the stored cooldown is divided by 20, so a cooldown of 150 shows
				// as 7.5 Seconds and 40 shows as 2.0 Seconds.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("Cooldown: " + (Math.ceil((entity.getCapability(UltimateGachaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimateGachaModVariables.PlayerVariables())).GachaCooldown) / 20) + " Seconds"),
							false);
			}
		}
	}
}
