/*
 * Tests the armour set bonuses end to end by feeding text commands (equip, hold, health, grant,
 * tick) to a Game and asserting on the lines it prints back. Expected lines encode an effect with
 * its amplifier and a duration of 60, a finished advancement as "done", worn pieces with their
 * enchantments, and console commands. Most checks start from a new Game; where state has to carry
 * over, such as granted advancements or what is worn, a single Game is reused across several play
 * calls.
 */
package net.mcreator.minecraftstorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftstorymod.procedures.TestOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import standin.Game;

/** The set bonuses, through the procedures as the stand-in game registers them and ticks its player. */
class ArmourSetTest {
	/**
	 * The exact line printed when a procedure makes the player leave the team; position and
	 * suppressed output are part of the match, so changing where or how that command runs breaks
	 * the team test.
	 */
	private static final String LEAVE_TEAM = "command \"team leave @p\" at 0.0 64.0 0.0 output suppressed";

	/**
	 * Runs the lines on one game in order and concatenates everything printed, so output from
	 * earlier lines stays in the result and contains-checks can match any of it.
	 */
	private static List<String> play(Game game, String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(game.run(line));
		return out;
	}

	/**
	 * A new Game per call keeps equipment and advancements from leaking between checks; the throws
	 * clause is there because constructing a Game may throw.
	 */
	private static List<String> play(String... lines) throws Exception {
		return play(new Game(), lines);
	}

	/**
	 * Builds equip lines for helmet, chestplate, leggings and boots in that order, using ids of
	 * the form minecraft_story_mod:<set>_<piece>, then appends the extra lines; fullSet("soren",
	 * "tick") yields five lines, so the tick runs with all four pieces on.
	 */
	private static String[] fullSet(String set, String... more) {
		List<String> lines = new ArrayList<>();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			lines.add("equip minecraft_story_mod:" + set + "_" + piece);
		lines.addAll(List.of(more));
		return lines.toArray(String[]::new);
	}

	@Test
	void fullGabrielSetSlowsAndRegeneratesUnderTenHealth() throws Exception {
		List<String> out = play(fullSet("gabriel", "tick"));
		assertTrue(out.contains("effect minecraft:slowness amplifier 0 duration 60"));
		assertFalse(out.stream().anyMatch(line -> line.startsWith("effect minecraft:regeneration")));
		// Identical setup at health 5: regeneration with amplifier 1 now appears, whereas at
		// default health it did not.
		out = play(fullSet("gabriel", "health 5", "tick"));
		assertTrue(out.contains("effect minecraft:regeneration amplifier 1 duration 60"));
		// With the boots left off, no line starting with "effect" is printed, so even the slowness
		// depends on all four pieces.
		out = play("equip minecraft_story_mod:gabriel_helmet", "equip minecraft_story_mod:gabriel_chestplate", "equip minecraft_story_mod:gabriel_leggings",
				"health 5", "tick");
		assertFalse(out.stream().anyMatch(line -> line.startsWith("effect")));
	}

	@Test
	void gab2NeedsSummonWitherGabAndTheFullSet() throws Exception {
		Game game = new Game();
		// The same game is kept: the full set plus summon_wither alone is not enough, and granting
		// gab afterwards completes gab_2. The last check grants both advancements with no armour
		// worn, so gab_2 stays undone.
		assertFalse(play(game, fullSet("gabriel", "grant minecraft:nether/summon_wither", "tick")).contains("done minecraft_story_mod:gab_2"));
		assertTrue(play(game, "grant minecraft_story_mod:gab", "tick").contains("done minecraft_story_mod:gab_2"));
		assertFalse(play("grant minecraft:nether/summon_wither", "grant minecraft_story_mod:gab", "tick").contains("done minecraft_story_mod:gab_2"));
	}

	@Test
	void ivorChestplateGivesStrengthByTheSwordInHand() throws Exception {
		// The amplifier falls as the sword improves: wooden and stone 2, iron and golden 1,
		// diamond and netherite 0. Only the chestplate is equipped, so this bonus needs just that
		// piece; every entry runs on its own new game, so map order does not matter.
		Map<String, Integer> amplifiers = Map.of("wooden_sword", 2, "stone_sword", 2, "iron_sword", 1, "golden_sword", 1, "diamond_sword", 0, "netherite_sword",
				0);
		for (Map.Entry<String, Integer> sword : amplifiers.entrySet())
			assertTrue(play("equip minecraft_story_mod:ivor_chestplate", "hold minecraft:" + sword.getKey(), "tick")
					.contains("effect minecraft:strength amplifier " + sword.getValue() + " duration 60"), sword.getKey());
		// Holding a sword without the chestplate prints no effect of any kind.
		assertFalse(play("hold minecraft:diamond_sword", "tick").stream().anyMatch(line -> line.startsWith("effect")));
	}

	@Test
	void fullMagnusSetGetsBlastProtectionOnceWhileTheHelmetHasIt() throws Exception {
		Game game = new Game();
		List<String> out = play(game, fullSet("magnus", "tick"));
		// After one tick with the full set, each slot is reported with blast_protection at level
		// 6.
		for (String piece : List.of("head minecraft_story_mod:magnus_helmet", "chest minecraft_story_mod:magnus_chestplate", "legs minecraft_story_mod:magnus_leggings",
				"feet minecraft_story_mod:magnus_boots"))
			assertTrue(out.contains("worn " + piece + " minecraft:blast_protection 6"), piece);
		// Re-equipping a chestplate on that game and ticking should list it plain, with no
		// enchantment, while the helmet keeps its own.
		out = play(game, "equip minecraft_story_mod:magnus_chestplate", "tick");
		assertTrue(out.contains("worn chest minecraft_story_mod:magnus_chestplate"));
	}

	@Test
	void eachSetNotFullyWornMakesThePlayerLeaveTheTeam() throws Exception {
		// Only command lines are compared, as whole lists, so both their number and their text
		// must match: five team-leave commands with nothing worn, and four with the full elgard
		// set.
		assertEquals(Collections.nCopies(5, LEAVE_TEAM), play("tick").stream().filter(line -> line.startsWith("command")).toList());
		assertEquals(Collections.nCopies(4, LEAVE_TEAM), play(fullSet("elgard", "tick")).stream().filter(line -> line.startsWith("command")).toList());
	}

	@Test
	void sor2NeedsEnterEndGatewaySorAndTheFullSet() throws Exception {
		Game game = new Game();
		// Mirrors the gab_2 test: full set plus sor leaves sor_2 undone until enter_end_gateway is
		// granted on the same game, while both advancements without the armour leave it undone.
		assertFalse(play(game, fullSet("soren", "grant minecraft_story_mod:sor", "tick")).contains("done minecraft_story_mod:sor_2"));
		assertTrue(play(game, "grant minecraft:end/enter_end_gateway", "tick").contains("done minecraft_story_mod:sor_2"));
		assertFalse(play("grant minecraft:end/enter_end_gateway", "grant minecraft_story_mod:sor", "tick").contains("done minecraft_story_mod:sor_2"));
	}

	@Test
	void fullSorenSetGivesHasteByThePickaxeInHand() throws Exception {
		// Haste amplifier by pickaxe: golden 3, wooden and stone 2, iron 1, diamond and netherite
		// 0, each with the full soren set worn.
		Map<String, Integer> amplifiers = Map.of("golden_pickaxe", 3, "wooden_pickaxe", 2, "stone_pickaxe", 2, "iron_pickaxe", 1, "diamond_pickaxe", 0,
				"netherite_pickaxe", 0);
		for (Map.Entry<String, Integer> pickaxe : amplifiers.entrySet())
			assertTrue(play(fullSet("soren", "hold minecraft:" + pickaxe.getKey(), "tick")).contains("effect minecraft:haste amplifier " + pickaxe.getValue()
					+ " duration 60"), pickaxe.getKey());
		Game game = new Game();
		play(game, fullSet("soren", "hold minecraft:golden_pickaxe"));
		// Adds an enchantment to the stack that m_21205_ returns on the player after the hold
		// line; the following tick must then print no haste line.
		game.player().m_21205_().m_41663_(Enchantments.f_44986_, 1);
		assertFalse(play(game, "tick").stream().anyMatch(line -> line.startsWith("effect minecraft:haste")));
	}

	@Test
	void harperOverlayShowsOnlyWithTheHarperHelmet() throws Exception {
		Game game = new Game();
		play(game, "equip minecraft_story_mod:harper_helmet");
		// The procedure returns true only while the harper helmet is worn. Equipping the axel
		// helmet on the same game replaces it and gives false, and an Entity that is not the
		// player, in the same level, also gives false.
		assertTrue(TestOtobrazhatOvierlieiVIghrieProcedure.execute(game.player()));
		play(game, "equip minecraft_story_mod:axel_helmet");
		assertFalse(TestOtobrazhatOvierlieiVIghrieProcedure.execute(game.player()));
		assertFalse(TestOtobrazhatOvierlieiVIghrieProcedure.execute(new Entity(game.player().f_19853_)));
	}

	@Test
	void aPlayerInAClientSideLevelGetsNoEffectAndRunsNoCommand() throws Exception {
		Game game = new Game();
		// The player's level is replaced with new Level(true), which this test treats as
		// client-side; after that, even the full gabriel set at health 5 must print no effect and
		// no command line.
		game.player().f_19853_ = new Level(true);
		List<String> out = play(game, fullSet("gabriel", "health 5", "tick"));
		assertFalse(out.stream().anyMatch(line -> line.startsWith("effect") || line.startsWith("command")));
	}
}
