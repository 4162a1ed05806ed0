/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * minecraft_story_mod namespace. Each entry binds a registry name to a lazily built
 * PaintingVariant with a fixed pixel width and height, and the registry objects become usable only
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.minecraftstorymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStoryModModPaintings {
	/**
	 * The namespace passed here prefixes every entry, so the first variant ends up as
	 * minecraft_story_mod:pum, and its texture is looked up by that id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"minecraft_story_mod");
	/**
	 * The arguments are width and height in pixels, so 64 by 64 at 16 pixels per block gives a
	 * painting four blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PUM = REGISTRY.register("pum", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 64 works out to two blocks wide and four blocks tall, the size every remaining variant
	 * in this class also uses.
	 */
	public static final RegistryObject<PaintingVariant> LUKAS_PAINT = REGISTRY.register("lukas_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> REDHAIR = REGISTRY.register("redhair", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> BROWHEAD = REGISTRY.register("browhead", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> YT_1 = REGISTRY.register("yt_1", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> YT_2 = REGISTRY.register("yt_2", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> IVOR_PAINT = REGISTRY.register("ivor_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PETRA_PAINT = REGISTRY.register("petra_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> ORANGE_PAINT = REGISTRY.register("orange_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PINK_HAIR_PAINT = REGISTRY.register("pink_hair_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> P_AREN_PAINT = REGISTRY.register("p_aren_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DAMA_PAINT = REGISTRY.register("dama_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> MAN_OCHKI_PAINT = REGISTRY.register("man_ochki_paint", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> JESSY_PAINT = REGISTRY.register("jessy_paint", () -> new PaintingVariant(32, 64));
}
