/*
 * End-to-end tests that boot the game through Main, replay text commands and check the printed
 * log. run swaps System.out for a buffer, calls Main.boot and sends each command to Main.run,
 * prefixing "use " targets with the mod namespace. It returns the log with that namespace removed,
 * so assertions use bare ids.
 */
package net.mcreator.ultimategacha;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class UltimateGachaTest {
	/**
	 * Output of a boot with no commands, captured once when the class is initialised.
	 */
	static String boot = run();

	static String run(String... commands) {
		var out = System.out;
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		try {
			Main.boot();
			for (var command : commands)
				Main.run(command.replace("use ", "use ultimate_gacha:"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			System.setOut(out);
		}
		return shown.toString().replace("ultimate_gacha:", "");
	}

	@Test
	void loadsTheModAndItsTabs() {
		// Splitting on lines that begin with a registry kind gives one more piece than there are
		// such lines, so 24 means 23 registrations.
		assertEquals(24, boot.split("\n(item|mob_effect|entity_type|creative_mode_tab) ").length);
		assertTrue(boot.contains("_cards, icon 1 ultimate_gacha_card_image, items [moldy_apple_card, diamond_card, iron_ingot_card, netherite_scrap_card, cobblestone_card, lightning_spell_card, meteor_rain_card, hunger_curse_card, blood_boil_card]"));
	}

	@Test
	void gemsRollACardThenCoolDownByTier() {
		// The seven odds 50, 30, 10, 4, 3, 2 and 1 add up to 100.
		assertTrue(run("tick 200", "use gods_gem").matches("(?s).*\\] (50%\n.*apple|30%\n.*cobble|10%\n.*iron|4%\n.*diamond|3%\n.*netherite|2%\n.*spell|1%\n.*jasons).*"));
		assertTrue(run("use gods_gem_4 offhand").contains("Cooldown: 10.0 Seconds"));
		// 0.05 seconds is one tick at 20 ticks per second.
		assertTrue(run("tick 199", "use gods_gem").contains("Cooldown: 0.05 Seconds"));
		// No capital C anywhere plus two percent signs means both uses rolled and no Cooldown line
		// was printed.
		assertTrue(run("tick 1", "use gods_gem_5", "use gods_gem_5").matches("[^C]*%[^C]*%[^C]*"));
	}

	@Test
	void cardsTurnIntoTheirItems() {
		// For minecraft:diamond the command becomes "use diamond_card" and the log must show 1
		// minecraft:diamond received with 0 left in hand.
		for (var card : "moldy_apple minecraft:diamond minecraft:iron_ingot minecraft:netherite_scrap minecraft:cobblestone".split(" "))
			assertTrue(run("use " + card.substring(card.indexOf(':') + 1) + "_card").matches("(?s).*receives 1 " + card + "\nin hand: 0 .*"));
		assertTrue(run("use moldy_apple").contains("gets minecraft:hunger for 600 ticks"));
	}

	@Test
	void spellsHitEveryoneAroundButTheCaster() {
		String cast = run("spawn mob", "use lightning_spell_card", "tick 60");
		assertTrue(cast.contains("gets static_electricity") && !cast.contains("#1 gets") && cast.contains("summon lightning_bolt") && cast.contains("electric_spark x16"));
		// Six pieces means five explosions credited to ServerPlayer#1.
		assertEquals(6, run("use meteor_rain_card", "tick 30").split("explosion 3.0 .* by ServerPlayer#1").length);
		assertTrue(run("use blood_boil_card", "tick 10").contains("hurt 1.0 by magic, health 19.0"));
		assertTrue(run("spawn player", "use hunger_curse_card", "tick 20").contains("food level 20 -> 18"));
	}

	@Test
	void jasons13ThrowsADrawnScorpion() {
		assertTrue(run("tick 20", "use jasons_13", "use jasons_13").matches("(?s).* owned by ServerPlayer#1 at \\(0.00, 1.52, 0.00\\)\ndrew 9 cubes with RenderType\\[name=entity_cutout, texture=textures/entities/scorpion.png].*skipped: jasons_13 is on cooldown\n"));
	}
}
