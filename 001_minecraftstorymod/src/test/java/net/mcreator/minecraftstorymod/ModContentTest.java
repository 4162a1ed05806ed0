/*
 * Checks what the mod loads into a Game: the mod entry, how many minecraft_story_mod entries each
 * registry holds, creative tab titles, icons and content order, the sound each music disc uses,
 * painting sizes, model layers and feature placement. The Game comes from a field initializer, and
 * JUnit 5 creates a new instance per test method by default, so each test begins with a fresh
 * Game.
 */
package net.mcreator.minecraftstorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftstorymod.client.model.Modelgab1;
import standin.Game;

/** The content jobs, through the stand-in game as it loads the mod. */
class ModContentTest {
	private final Game game = new Game();

	/**
	 * The empty constructor exists only to declare throws Exception, because the field
	 * initializer's new Game() may throw a checked exception.
	 */
	ModContentTest() throws Exception {
	}

	/**
	 * Runs the command and counts the printed lines that begin with the prefix; for example,
	 * "registry item" with "minecraft_story_mod:" leaves out entries from other namespaces.
	 */
	private long count(String command, String prefix) {
		return game.run(command).stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void theModLoadsAndFillsEachRegister() {
		assertEquals(List.of("mod minecraft_story_mod net.mcreator.minecraftstorymod.MinecraftStoryModMod"), game.run("mods"));
		assertEquals(10, count("registry sound_event", "minecraft_story_mod:"));
		assertEquals(9, count("registry block", "minecraft_story_mod:"));
		assertEquals(88, count("registry item", "minecraft_story_mod:"));
		assertEquals(14, count("registry painting_variant", "minecraft_story_mod:"));
		// A list comparison, so order matters: zal comes before domick_structur, both under the
		// armor_msm_orden_stone namespace.
		assertEquals(List.of("armor_msm_orden_stone:zal", "armor_msm_orden_stone:domick_structur"), game.run("registry feature"));
	}

	@Test
	void tabsHaveTheirTitlesIconsAndContentsInOrder() {
		List<String> tabs = game.run("tabs");
		assertEquals("tab minecraft_story_mod:ms title \"Minecraft Story Mod\" icon minecraft_story_mod:magnus_chestplate", tabs.get(0));
		List<String> ms = List.of(tabs.get(1).split(" "));
		// Tab output alternates a tab line and a contents line. Splitting the contents line on
		// spaces gives 73 tokens, the word "contents" plus 72 ids, so subList(1, 3) holds the
		// first two items and subList(67, 73) the last six.
		assertEquals(73, ms.size());
		assertEquals(List.of("minecraft_story_mod:elgard_helmet", "minecraft_story_mod:elgard_chestplate"), ms.subList(1, 3));
		assertEquals(List.of("minecraft_story_mod:amulet", "minecraft_story_mod:am_1", "minecraft_story_mod:am_2", "minecraft_story_mod:am_3",
				"minecraft_story_mod:am_4", "minecraft_story_mod:am_5"), ms.subList(67, 73));
		assertEquals("tab minecraft_story_mod:music title \"Minecraft Story Mod Music\" icon minecraft_story_mod:order", tabs.get(2));
		assertEquals("contents minecraft_story_mod:ivor_e minecraft_story_mod:order minecraft_story_mod:redstonia minecraft_story_mod:credits"
				+ " minecraft_story_mod:no_more_creepers minecraft_story_mod:pale_blue minecraft_story_mod:soren_disc", tabs.get(3));
		assertEquals("tab minecraft_story_mod:banners title \"Minecraft Story Mod Banners\" icon minecraft_story_mod:banner_boom_town", tabs.get(4));
		assertEquals("contents minecraft_story_mod:banner minecraft_story_mod:bannerend minecraft_story_mod:banner_am minecraft_story_mod:bannermesh"
				+ " minecraft_story_mod:banner_red minecraft_story_mod:banner_tnt minecraft_story_mod:banner_bow_craft minecraft_story_mod:banner_boom_town"
				+ " minecraft_story_mod:banner_iron", tabs.get(5));
	}

	@Test
	void everyDiscFindsTheSoundOfItsName() {
		// Sound ids are not derived from disc ids (order plays order-of-the-stone, redstonia plays
		// redsonia), so each pair must match exactly as written.
		Map<String, String> sounds = Map.of("ivor_e", "ivor", "order", "order-of-the-stone", "redstonia", "redsonia", "credits", "credits",
				"no_more_creepers", "no-more-creepers", "pale_blue", "pale-blue", "soren_disc", "soren");
		sounds.forEach((disc, sound) -> assertTrue(game.run("disc minecraft_story_mod:" + disc).get(0)
				.startsWith("disc minecraft_story_mod:" + disc + " sound minecraft_story_mod:" + sound + " "), disc));
		// Only for credits is the whole line fixed, including its comparator and length values.
		assertEquals(List.of("disc minecraft_story_mod:credits sound minecraft_story_mod:credits comparator 2 length 1720"),
				game.run("disc minecraft_story_mod:credits"));
	}

	@Test
	void paintingsHaveTheirSizes() {
		List<String> paintings = game.run("registry painting_variant");
		// The first painting is 64x64 and indices 1 to 13 are 32x64, which together account for
		// the 14 paintings counted in the registry test.
		assertEquals("minecraft_story_mod:pum 64x64", paintings.get(0));
		assertTrue(paintings.subList(1, 14).stream().allMatch(line -> line.endsWith(" 32x64")));
	}

	@Test
	void everyLayerIsRegisteredOnceAndARealModelKeepsItsParts() {
		List<String> layers = game.run("layers");
		// The second token of each layer line is its id; 101 lines with 101 distinct ids means no
		// layer is registered twice.
		assertEquals(101, layers.size());
		assertEquals(101, layers.stream().map(line -> line.split(" ")[1]).distinct().count());
		assertTrue(layers.contains("layer minecraft_story_mod:modelgab_1#main parts Head cubes 8"));
		// Baking Modelgab1's real layer definition gives a Head with 8 cubes, matching the count
		// printed for that layer.
		assertEquals(8, new Modelgab1<>(Modelgab1.createBodyLayer().bakeRoot()).Head.getCubes().size());
	}

	@Test
	void aFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// The placed line carries the same coordinates as the generate command, so the feature
		// uses the context origin unchanged.
		assertEquals(List.of("generate armor_msm_orden_stone:zal at 3 70 -5: true", "placed armor_msm_orden_stone:zal at 3 70 -5"),
				game.run("generate armor_msm_orden_stone:zal 3 70 -5"));
		assertFalse(game.run("generate armor_msm_orden_stone:domick_structur 0 64 0").get(0).endsWith("false"));
	}
}
