/*
 * Serves as the entry point Forge loads for the mod id minecraft_story_mod; its constructor
 * attaches the REGISTRY of five init classes, covering sounds, blocks, items, paintings and
 * features, to the mod event bus.
 */
package net.mcreator.minecraftstorymod;

import net.mcreator.minecraftstorymod.init.ArmorMsmOrdenStoneModFeatures;
import net.mcreator.minecraftstorymod.init.MinecraftStoryModModBlocks;
import net.mcreator.minecraftstorymod.init.MinecraftStoryModModItems;
import net.mcreator.minecraftstorymod.init.MinecraftStoryModModPaintings;
import net.mcreator.minecraftstorymod.init.MinecraftStoryModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_story_mod")
public class MinecraftStoryModMod {
	public MinecraftStoryModMod() {
		// The bus is looked up once, and that same mod event bus instance is passed to all five
		// registries below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftStoryModModSounds.REGISTRY.register(bus);
		MinecraftStoryModModBlocks.REGISTRY.register(bus);
		MinecraftStoryModModItems.REGISTRY.register(bus);
		MinecraftStoryModModPaintings.REGISTRY.register(bus);
		ArmorMsmOrdenStoneModFeatures.REGISTRY.register(bus);
	}
}
