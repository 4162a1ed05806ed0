/*
 * Declares the mod's nine banner blocks in a deferred block register under the minecraft_story_mod
 * namespace. Each constant is a handle whose block is built by its supplier when block
 * registration runs. That happens only after the register has been attached to the mod event bus.
 */
package net.mcreator.minecraftstorymod.init;

import net.mcreator.minecraftstorymod.block.BannerAmBlock;
import net.mcreator.minecraftstorymod.block.BannerBlock;
import net.mcreator.minecraftstorymod.block.BannerBoomTownBlock;
import net.mcreator.minecraftstorymod.block.BannerBowCraftBlock;
import net.mcreator.minecraftstorymod.block.BannerIronBlock;
import net.mcreator.minecraftstorymod.block.BannerRedBlock;
import net.mcreator.minecraftstorymod.block.BannerTntBlock;
import net.mcreator.minecraftstorymod.block.BannerendBlock;
import net.mcreator.minecraftstorymod.block.BannermeshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStoryModModBlocks {
	/**
	 * This namespace joins each name below to form the block's id, for example
	 * minecraft_story_mod:banner_tnt; it is the same namespace the client models use for their
	 * layers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_story_mod");
	/**
	 * Each supplier runs only when the registry fires, so no block is constructed at class load;
	 * each name must be unique within this register.
	 */
	public static final RegistryObject<Block> BANNER = REGISTRY.register("banner", () -> new BannerBlock());
	public static final RegistryObject<Block> BANNEREND = REGISTRY.register("bannerend", () -> new BannerendBlock());
	/**
	 * A handle has a block only after registration has run; calling get on it earlier fails.
	 */
	public static final RegistryObject<Block> BANNER_AM = REGISTRY.register("banner_am", () -> new BannerAmBlock());
	public static final RegistryObject<Block> BANNERMESH = REGISTRY.register("bannermesh", () -> new BannermeshBlock());
	public static final RegistryObject<Block> BANNER_RED = REGISTRY.register("banner_red", () -> new BannerRedBlock());
	public static final RegistryObject<Block> BANNER_TNT = REGISTRY.register("banner_tnt", () -> new BannerTntBlock());
	/**
	 * The id strings are lowercase; some join words with underscores while bannerend and
	 * bannermesh run them together, and any lookup by id must use these exact spellings.
	 */
	public static final RegistryObject<Block> BANNER_BOW_CRAFT = REGISTRY.register("banner_bow_craft",
			() -> new BannerBowCraftBlock());
	public static final RegistryObject<Block> BANNER_BOOM_TOWN = REGISTRY.register("banner_boom_town",
			() -> new BannerBoomTownBlock());
	public static final RegistryObject<Block> BANNER_IRON = REGISTRY.register("banner_iron",
			() -> new BannerIronBlock());
}
