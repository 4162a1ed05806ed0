/*
 * Declares every item the mod adds and registers each under a fixed name in the
 * "minecraft_story_mod" namespace through one Forge deferred register. Most entries are armour
 * pieces, one field per slot, built from nested Helmet, Chestplate, Leggings and Boots classes.
 * The rest are standalone items, plus block items for banner blocks declared in
 * MinecraftStoryModModBlocks. Each field holds only a RegistryObject handle, and no item is
 * constructed until the deferred register is attached to a mod event bus and the item registry
 * event fires. Other code resolves a handle with get() after that point.
 */
package net.mcreator.minecraftstorymod.init;

import net.mcreator.minecraftstorymod.item.Am1Item;
import net.mcreator.minecraftstorymod.item.Am2Item;
import net.mcreator.minecraftstorymod.item.Am3Item;
import net.mcreator.minecraftstorymod.item.Am4Item;
import net.mcreator.minecraftstorymod.item.Am5Item;
import net.mcreator.minecraftstorymod.item.AmuletItem;
import net.mcreator.minecraftstorymod.item.AxelItem;
import net.mcreator.minecraftstorymod.item.CreditsItem;
import net.mcreator.minecraftstorymod.item.DragonsbaneItem;
import net.mcreator.minecraftstorymod.item.ElgardItem;
import net.mcreator.minecraftstorymod.item.EnderDefenderItem;
import net.mcreator.minecraftstorymod.item.GabrielItem;
import net.mcreator.minecraftstorymod.item.GoldenGoliathItem;
import net.mcreator.minecraftstorymod.item.HARPERItem;
import net.mcreator.minecraftstorymod.item.IvorEItem;
import net.mcreator.minecraftstorymod.item.IvorItem;
import net.mcreator.minecraftstorymod.item.JesseItem;
import net.mcreator.minecraftstorymod.item.LukasItem;
import net.mcreator.minecraftstorymod.item.MagnusItem;
import net.mcreator.minecraftstorymod.item.NoMoreCreepersItem;
import net.mcreator.minecraftstorymod.item.OliviaItem;
import net.mcreator.minecraftstorymod.item.OrderItem;
import net.mcreator.minecraftstorymod.item.PaleBlueItem;
import net.mcreator.minecraftstorymod.item.PetraItem;
import net.mcreator.minecraftstorymod.item.PumpkinItem;
import net.mcreator.minecraftstorymod.item.RedstoneRiotItem;
import net.mcreator.minecraftstorymod.item.RedstoniaItem;
import net.mcreator.minecraftstorymod.item.ShieldofInfinityItem;
import net.mcreator.minecraftstorymod.item.SorenDiscItem;
import net.mcreator.minecraftstorymod.item.SorenItem;
import net.mcreator.minecraftstorymod.item.StarChieldItem;
import net.mcreator.minecraftstorymod.item.SwordbreakerItem;
import net.mcreator.minecraftstorymod.item.TimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the item handles; it has no instance state and is meant to be read through its
 * static fields.
 */
public class MinecraftStoryModModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * field below, including those going through block(), calls REGISTRY.register. Moving another
	 * field above it would hit a null REGISTRY during class initialization. The second argument is
	 * the namespace, so "elgard_helmet" becomes the id minecraft_story_mod:elgard_helmet. Registry
	 * paths must be lowercase and free of spaces, which is why the names below use snake_case
	 * rather than the field names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_story_mod");
	/**
	 * Each supplier calls new, so the item object is made only when Forge invokes it at
	 * registration time and not when this class loads. The name string, not the Java field name,
	 * is the persistent id that worlds and data files refer to. Renaming a string changes the id,
	 * and registering the same name twice is rejected by the deferred register.
	 */
	public static final RegistryObject<Item> ELGARD_HELMET = REGISTRY.register("elgard_helmet", () -> new ElgardItem.Helmet());
	public static final RegistryObject<Item> ELGARD_CHESTPLATE = REGISTRY.register("elgard_chestplate", () -> new ElgardItem.Chestplate());
	public static final RegistryObject<Item> ELGARD_LEGGINGS = REGISTRY.register("elgard_leggings", () -> new ElgardItem.Leggings());
	public static final RegistryObject<Item> ELGARD_BOOTS = REGISTRY.register("elgard_boots", () -> new ElgardItem.Boots());
	public static final RegistryObject<Item> MAGNUS_HELMET = REGISTRY.register("magnus_helmet", () -> new MagnusItem.Helmet());
	public static final RegistryObject<Item> MAGNUS_CHESTPLATE = REGISTRY.register("magnus_chestplate", () -> new MagnusItem.Chestplate());
	public static final RegistryObject<Item> MAGNUS_LEGGINGS = REGISTRY.register("magnus_leggings", () -> new MagnusItem.Leggings());
	public static final RegistryObject<Item> MAGNUS_BOOTS = REGISTRY.register("magnus_boots", () -> new MagnusItem.Boots());
	public static final RegistryObject<Item> GABRIEL_HELMET = REGISTRY.register("gabriel_helmet", () -> new GabrielItem.Helmet());
	public static final RegistryObject<Item> GABRIEL_CHESTPLATE = REGISTRY.register("gabriel_chestplate", () -> new GabrielItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_LEGGINGS = REGISTRY.register("gabriel_leggings", () -> new GabrielItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_BOOTS = REGISTRY.register("gabriel_boots", () -> new GabrielItem.Boots());
	public static final RegistryObject<Item> SOREN_HELMET = REGISTRY.register("soren_helmet", () -> new SorenItem.Helmet());
	public static final RegistryObject<Item> SOREN_CHESTPLATE = REGISTRY.register("soren_chestplate", () -> new SorenItem.Chestplate());
	public static final RegistryObject<Item> SOREN_LEGGINGS = REGISTRY.register("soren_leggings", () -> new SorenItem.Leggings());
	public static final RegistryObject<Item> SOREN_BOOTS = REGISTRY.register("soren_boots", () -> new SorenItem.Boots());
	public static final RegistryObject<Item> IVOR_HELMET = REGISTRY.register("ivor_helmet", () -> new IvorItem.Helmet());
	public static final RegistryObject<Item> IVOR_CHESTPLATE = REGISTRY.register("ivor_chestplate", () -> new IvorItem.Chestplate());
	public static final RegistryObject<Item> IVOR_LEGGINGS = REGISTRY.register("ivor_leggings", () -> new IvorItem.Leggings());
	public static final RegistryObject<Item> IVOR_BOOTS = REGISTRY.register("ivor_boots", () -> new IvorItem.Boots());
	public static final RegistryObject<Item> LUKAS_HELMET = REGISTRY.register("lukas_helmet", () -> new LukasItem.Helmet());
	public static final RegistryObject<Item> LUKAS_CHESTPLATE = REGISTRY.register("lukas_chestplate", () -> new LukasItem.Chestplate());
	public static final RegistryObject<Item> LUKAS_LEGGINGS = REGISTRY.register("lukas_leggings", () -> new LukasItem.Leggings());
	public static final RegistryObject<Item> LUKAS_BOOTS = REGISTRY.register("lukas_boots", () -> new LukasItem.Boots());
	/**
	 * Only the slots listed get an item. This set has no helmet entry, so there is no jesse_helmet
	 * id in this register.
	 */
	public static final RegistryObject<Item> JESSE_CHESTPLATE = REGISTRY.register("jesse_chestplate", () -> new JesseItem.Chestplate());
	public static final RegistryObject<Item> JESSE_LEGGINGS = REGISTRY.register("jesse_leggings", () -> new JesseItem.Leggings());
	public static final RegistryObject<Item> JESSE_BOOTS = REGISTRY.register("jesse_boots", () -> new JesseItem.Boots());
	public static final RegistryObject<Item> PETRA_HELMET = REGISTRY.register("petra_helmet", () -> new PetraItem.Helmet());
	public static final RegistryObject<Item> PETRA_CHESTPLATE = REGISTRY.register("petra_chestplate", () -> new PetraItem.Chestplate());
	public static final RegistryObject<Item> PETRA_LEGGINGS = REGISTRY.register("petra_leggings", () -> new PetraItem.Leggings());
	public static final RegistryObject<Item> PETRA_BOOTS = REGISTRY.register("petra_boots", () -> new PetraItem.Boots());
	public static final RegistryObject<Item> OLIVIA_HELMET = REGISTRY.register("olivia_helmet", () -> new OliviaItem.Helmet());
	public static final RegistryObject<Item> OLIVIA_CHESTPLATE = REGISTRY.register("olivia_chestplate", () -> new OliviaItem.Chestplate());
	public static final RegistryObject<Item> OLIVIA_LEGGINGS = REGISTRY.register("olivia_leggings", () -> new OliviaItem.Leggings());
	public static final RegistryObject<Item> OLIVIA_BOOTS = REGISTRY.register("olivia_boots", () -> new OliviaItem.Boots());
	public static final RegistryObject<Item> PUMPKIN_HELMET = REGISTRY.register("pumpkin_helmet", () -> new PumpkinItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_CHESTPLATE = REGISTRY.register("pumpkin_chestplate", () -> new PumpkinItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_LEGGINGS = REGISTRY.register("pumpkin_leggings", () -> new PumpkinItem.Leggings());
	public static final RegistryObject<Item> PUMPKIN_BOOTS = REGISTRY.register("pumpkin_boots", () -> new PumpkinItem.Boots());
	/**
	 * The axel and harper sets register a helmet only, with no other slots.
	 */
	public static final RegistryObject<Item> AXEL_HELMET = REGISTRY.register("axel_helmet", () -> new AxelItem.Helmet());
	public static final RegistryObject<Item> HARPER_HELMET = REGISTRY.register("harper_helmet", () -> new HARPERItem.Helmet());
	/**
	 * The redstone_riot, star_chield, swordbreaker, ender_defender, dragonsbane, shieldof_infinity
	 * and golden_goliath sets below each register chestplate, leggings and boots but no helmet.
	 */
	public static final RegistryObject<Item> REDSTONE_RIOT_CHESTPLATE = REGISTRY.register("redstone_riot_chestplate", () -> new RedstoneRiotItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_RIOT_LEGGINGS = REGISTRY.register("redstone_riot_leggings", () -> new RedstoneRiotItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_RIOT_BOOTS = REGISTRY.register("redstone_riot_boots", () -> new RedstoneRiotItem.Boots());
	public static final RegistryObject<Item> STAR_CHIELD_CHESTPLATE = REGISTRY.register("star_chield_chestplate", () -> new StarChieldItem.Chestplate());
	public static final RegistryObject<Item> STAR_CHIELD_LEGGINGS = REGISTRY.register("star_chield_leggings", () -> new StarChieldItem.Leggings());
	public static final RegistryObject<Item> STAR_CHIELD_BOOTS = REGISTRY.register("star_chield_boots", () -> new StarChieldItem.Boots());
	public static final RegistryObject<Item> SWORDBREAKER_CHESTPLATE = REGISTRY.register("swordbreaker_chestplate", () -> new SwordbreakerItem.Chestplate());
	public static final RegistryObject<Item> SWORDBREAKER_LEGGINGS = REGISTRY.register("swordbreaker_leggings", () -> new SwordbreakerItem.Leggings());
	public static final RegistryObject<Item> SWORDBREAKER_BOOTS = REGISTRY.register("swordbreaker_boots", () -> new SwordbreakerItem.Boots());
	public static final RegistryObject<Item> ENDER_DEFENDER_CHESTPLATE = REGISTRY.register("ender_defender_chestplate", () -> new EnderDefenderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DEFENDER_LEGGINGS = REGISTRY.register("ender_defender_leggings", () -> new EnderDefenderItem.Leggings());
	public static final RegistryObject<Item> ENDER_DEFENDER_BOOTS = REGISTRY.register("ender_defender_boots", () -> new EnderDefenderItem.Boots());
	public static final RegistryObject<Item> DRAGONSBANE_CHESTPLATE = REGISTRY.register("dragonsbane_chestplate", () -> new DragonsbaneItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSBANE_LEGGINGS = REGISTRY.register("dragonsbane_leggings", () -> new DragonsbaneItem.Leggings());
	public static final RegistryObject<Item> DRAGONSBANE_BOOTS = REGISTRY.register("dragonsbane_boots", () -> new DragonsbaneItem.Boots());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_CHESTPLATE = REGISTRY.register("shieldof_infinity_chestplate", () -> new ShieldofInfinityItem.Chestplate());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_LEGGINGS = REGISTRY.register("shieldof_infinity_leggings", () -> new ShieldofInfinityItem.Leggings());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_BOOTS = REGISTRY.register("shieldof_infinity_boots", () -> new ShieldofInfinityItem.Boots());
	public static final RegistryObject<Item> TIM_HELMET = REGISTRY.register("tim_helmet", () -> new TimItem.Helmet());
	public static final RegistryObject<Item> TIM_CHESTPLATE = REGISTRY.register("tim_chestplate", () -> new TimItem.Chestplate());
	public static final RegistryObject<Item> TIM_LEGGINGS = REGISTRY.register("tim_leggings", () -> new TimItem.Leggings());
	public static final RegistryObject<Item> TIM_BOOTS = REGISTRY.register("tim_boots", () -> new TimItem.Boots());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_CHESTPLATE = REGISTRY.register("golden_goliath_chestplate", () -> new GoldenGoliathItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_LEGGINGS = REGISTRY.register("golden_goliath_leggings", () -> new GoldenGoliathItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_BOOTS = REGISTRY.register("golden_goliath_boots", () -> new GoldenGoliathItem.Boots());
	/**
	 * Standalone item, built with a no-argument constructor and registered like the armour
	 * entries.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	/**
	 * The banner items go through block(), so each item id is taken from the block's own registry
	 * id rather than written out here. The item and its block therefore share one name. Reading
	 * MinecraftStoryModModBlocks.BANNER here triggers that class's static initialization if it has
	 * not already run.
	 */
	public static final RegistryObject<Item> BANNER = block(MinecraftStoryModModBlocks.BANNER);
	public static final RegistryObject<Item> BANNEREND = block(MinecraftStoryModModBlocks.BANNEREND);
	public static final RegistryObject<Item> BANNER_AM = block(MinecraftStoryModModBlocks.BANNER_AM);
	public static final RegistryObject<Item> BANNERMESH = block(MinecraftStoryModModBlocks.BANNERMESH);
	public static final RegistryObject<Item> BANNER_RED = block(MinecraftStoryModModBlocks.BANNER_RED);
	public static final RegistryObject<Item> BANNER_TNT = block(MinecraftStoryModModBlocks.BANNER_TNT);
	public static final RegistryObject<Item> BANNER_BOW_CRAFT = block(MinecraftStoryModModBlocks.BANNER_BOW_CRAFT);
	public static final RegistryObject<Item> BANNER_BOOM_TOWN = block(MinecraftStoryModModBlocks.BANNER_BOOM_TOWN);
	public static final RegistryObject<Item> BANNER_IRON = block(MinecraftStoryModModBlocks.BANNER_IRON);
	/**
	 * The remaining standalone items follow the same pattern as AMULET: one lazily constructed
	 * instance per registered name.
	 */
	public static final RegistryObject<Item> IVOR_E = REGISTRY.register("ivor_e", () -> new IvorEItem());
	public static final RegistryObject<Item> ORDER = REGISTRY.register("order", () -> new OrderItem());
	public static final RegistryObject<Item> REDSTONIA = REGISTRY.register("redstonia", () -> new RedstoniaItem());
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());
	public static final RegistryObject<Item> NO_MORE_CREEPERS = REGISTRY.register("no_more_creepers", () -> new NoMoreCreepersItem());
	public static final RegistryObject<Item> PALE_BLUE = REGISTRY.register("pale_blue", () -> new PaleBlueItem());
	/**
	 * am_1 to am_5 are five separate item classes under five separate ids. Each is its own
	 * registry entry, not a variant of one item.
	 */
	public static final RegistryObject<Item> AM_1 = REGISTRY.register("am_1", () -> new Am1Item());
	public static final RegistryObject<Item> AM_2 = REGISTRY.register("am_2", () -> new Am2Item());
	public static final RegistryObject<Item> AM_3 = REGISTRY.register("am_3", () -> new Am3Item());
	public static final RegistryObject<Item> AM_4 = REGISTRY.register("am_4", () -> new Am4Item());
	public static final RegistryObject<Item> AM_5 = REGISTRY.register("am_5", () -> new Am5Item());
	/**
	 * The last entry registered. Declaration order here is the order in which the entries are
	 * added to the deferred register.
	 */
	public static final RegistryObject<Item> SOREN_DISC = REGISTRY.register("soren_disc", () -> new SorenDiscItem());

	/**
	 * Builds the plain BlockItem that lets a registered block be held and placed, and registers it
	 * under a name derived from the block handle. The block argument must already be a handle from
	 * a deferred register, because its id is read at once while this class initializes. Every
	 * banner field above depends on this, and a handle without an id would fail here rather than
	 * at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs eagerly, so the name is fixed when the field is initialized, and
		// m_135815_ turns that id into the string passed to register. block.get() stays inside the
		// supplier because the block object does not exist yet while this class loads. Forge fires
		// the block registry event before the item one, so by the time this supplier runs the
		// handle resolves. Calling get() outside the supplier would fail during class
		// initialization. The new Item.Properties() is default, so these items take no extra
		// settings from this call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
