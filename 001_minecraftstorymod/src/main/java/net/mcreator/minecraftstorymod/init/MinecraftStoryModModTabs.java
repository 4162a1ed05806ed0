/*
 * Registers three creative-mode tabs, ms, music and banners, while Forge's tab registration event
 * runs. Each tab gets a title built from an item_group key, an icon supplier and a lambda that
 * adds entries one by one, and entries appear in the order they are added. Items come from
 * MinecraftStoryModModItems and blocks from MinecraftStoryModModBlocks. Their get() calls sit
 * inside lambdas, so they run only when a tab builds its icon or contents, not when the tab is
 * registered.
 */
package net.mcreator.minecraftstorymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, which is where CreativeModeTabEvent.Register is posted. The
 * annotation lets Forge find the static handler, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftStoryModModTabs {

	/**
	 * The handler builds nothing itself. Each registerCreativeModeTab call passes a builder
	 * callback that the event later runs to produce the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id minecraft_story_mod:ms names the tab. The builder chain sets its title from the
		// item_group key, makes a fresh MAGNUS_CHESTPLATE stack as the icon each time the icon is
		// asked for, and installs the content lambda.
		event.registerCreativeModeTab(new ResourceLocation("minecraft_story_mod", "ms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.minecraft_story_mod.ms")).m_257737_(() -> new ItemStack(MinecraftStoryModModItems.MAGNUS_CHESTPLATE.get()))
						.m_257501_((parameters, tabData) -> {
							// Armour is added set by set, in helmet, chestplate, leggings, boots
							// order. Any of these items missing from the item registry would make
							// get() throw when the tab is filled.
							tabData.m_246326_(MinecraftStoryModModItems.ELGARD_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.ELGARD_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.ELGARD_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.ELGARD_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.MAGNUS_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.MAGNUS_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.MAGNUS_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.MAGNUS_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.GABRIEL_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.GABRIEL_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.GABRIEL_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.GABRIEL_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SOREN_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.SOREN_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.SOREN_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SOREN_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.IVOR_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.IVOR_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.IVOR_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.IVOR_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.LUKAS_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.LUKAS_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.LUKAS_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.LUKAS_BOOTS.get());
							// The JESSE set has no helmet here, so it contributes three entries
							// instead of four.
							tabData.m_246326_(MinecraftStoryModModItems.JESSE_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.JESSE_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.JESSE_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.PETRA_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.PETRA_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.PETRA_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.PETRA_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.OLIVIA_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.OLIVIA_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.OLIVIA_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.OLIVIA_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.PUMPKIN_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.PUMPKIN_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.PUMPKIN_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.PUMPKIN_BOOTS.get());
							// Only helmets are listed for AXEL and HARPER.
							tabData.m_246326_(MinecraftStoryModModItems.AXEL_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.HARPER_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.REDSTONE_RIOT_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.REDSTONE_RIOT_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.REDSTONE_RIOT_BOOTS.get());
							// From here most sets list only chestplate, leggings and boots, with
							// TIM the one four-piece set among them.
							tabData.m_246326_(MinecraftStoryModModItems.STAR_CHIELD_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.STAR_CHIELD_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.STAR_CHIELD_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SWORDBREAKER_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.SWORDBREAKER_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SWORDBREAKER_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.ENDER_DEFENDER_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.ENDER_DEFENDER_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.ENDER_DEFENDER_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.DRAGONSBANE_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.DRAGONSBANE_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.DRAGONSBANE_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SHIELDOF_INFINITY_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.SHIELDOF_INFINITY_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.SHIELDOF_INFINITY_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.TIM_HELMET.get());
							tabData.m_246326_(MinecraftStoryModModItems.TIM_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.TIM_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.TIM_BOOTS.get());
							tabData.m_246326_(MinecraftStoryModModItems.GOLDEN_GOLIATH_CHESTPLATE.get());
							tabData.m_246326_(MinecraftStoryModModItems.GOLDEN_GOLIATH_LEGGINGS.get());
							tabData.m_246326_(MinecraftStoryModModItems.GOLDEN_GOLIATH_BOOTS.get());
							// The amulet and AM_1 to AM_5 close the tab, after every armour piece.
							tabData.m_246326_(MinecraftStoryModModItems.AMULET.get());
							tabData.m_246326_(MinecraftStoryModModItems.AM_1.get());
							tabData.m_246326_(MinecraftStoryModModItems.AM_2.get());
							tabData.m_246326_(MinecraftStoryModModItems.AM_3.get());
							tabData.m_246326_(MinecraftStoryModModItems.AM_4.get());
							tabData.m_246326_(MinecraftStoryModModItems.AM_5.get());
						}));
		// The icon ORDER is also listed as tab content below. The icon supplier builds a new
		// stack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("minecraft_story_mod", "music"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.minecraft_story_mod.music")).m_257737_(() -> new ItemStack(MinecraftStoryModModItems.ORDER.get()))
						.m_257501_((parameters, tabData) -> {
							// The tab holds seven entries, one line per item, in this order. A new
							// item for this tab needs its own line here as well as its
							// registration.
							tabData.m_246326_(MinecraftStoryModModItems.IVOR_E.get());
							tabData.m_246326_(MinecraftStoryModModItems.ORDER.get());
							tabData.m_246326_(MinecraftStoryModModItems.REDSTONIA.get());
							tabData.m_246326_(MinecraftStoryModModItems.CREDITS.get());
							tabData.m_246326_(MinecraftStoryModModItems.NO_MORE_CREEPERS.get());
							tabData.m_246326_(MinecraftStoryModModItems.PALE_BLUE.get());
							tabData.m_246326_(MinecraftStoryModModItems.SOREN_DISC.get());
						}));
		// The banners tab works from block registry objects rather than items. Its icon stack is
		// built straight from the block, since ItemStack accepts an item-like, while the entries
		// below convert each block explicitly.
		event.registerCreativeModeTab(new ResourceLocation("minecraft_story_mod", "banners"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.minecraft_story_mod.banners")).m_257737_(() -> new ItemStack(MinecraftStoryModModBlocks.BANNER_BOOM_TOWN.get()))
						.m_257501_((parameters, tabData) -> {
							// m_5456_ is called on each block to obtain the item form that tabData
							// takes, because entries are added as items.
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNEREND.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_AM.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNERMESH.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_RED.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_TNT.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_BOW_CRAFT.get().m_5456_());
							// BANNER_BOOM_TOWN serves as both the icon and an entry, the eighth of
							// nine.
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_BOOM_TOWN.get().m_5456_());
							tabData.m_246326_(MinecraftStoryModModBlocks.BANNER_IRON.get().m_5456_());
						}));
	}
}
