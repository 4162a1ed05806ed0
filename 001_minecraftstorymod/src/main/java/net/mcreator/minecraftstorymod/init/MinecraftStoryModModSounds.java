/*
 * Declares ten sound events in the minecraft_story_mod namespace through a Forge DeferredRegister.
 * Each entry supplies a factory lambda that the register runs at registration time. The returned
 * RegistryObject handles give other code access to the built events afterwards.
 */
package net.mcreator.minecraftstorymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStoryModModSounds {
    /**
     * The register is bound to the sound-event registry and the mod id. Its entries become real
     * objects only once the register is hooked to the mod event bus, so calling get() on any field
     * here before then throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_story_mod");
    /**
     * Each factory builds the event from a ResourceLocation whose path equals the registry name,
     * which keeps the sound id and the registry id identical. Changing one without the other would
     * split them.
     */
    public static final RegistryObject<SoundEvent> CYBER = REGISTRY.register("cyber", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "cyber")));
    public static final RegistryObject<SoundEvent> GLASS = REGISTRY.register("glass", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "glass")));
    public static final RegistryObject<SoundEvent> CURTCA2 = REGISTRY.register("curtca2", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "curtca2")));
    public static final RegistryObject<SoundEvent> CREDITS = REGISTRY.register("credits", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "credits")));
    public static final RegistryObject<SoundEvent> IVOR = REGISTRY.register("ivor", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "ivor")));
    /**
     * Paths may contain hyphens, which ResourceLocation accepts, while the Java field names use
     * underscores instead.
     */
    public static final RegistryObject<SoundEvent> NO_MORE_CREEPERS = REGISTRY.register("no-more-creepers", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "no-more-creepers")));
    public static final RegistryObject<SoundEvent> ORDER_OF_THE_STONE = REGISTRY.register("order-of-the-stone", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "order-of-the-stone")));
    public static final RegistryObject<SoundEvent> PALE_BLUE = REGISTRY.register("pale-blue", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "pale-blue")));
    public static final RegistryObject<SoundEvent> REDSONIA = REGISTRY.register("redsonia", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "redsonia")));
    public static final RegistryObject<SoundEvent> SOREN = REGISTRY.register("soren", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_story_mod", "soren")));
}
