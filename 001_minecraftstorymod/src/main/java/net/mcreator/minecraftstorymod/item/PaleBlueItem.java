/*
 * A rare music disc for the minecraft_story_mod:pale-blue sound, running 1680 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleBlueItem extends RecordItem {
	public PaleBlueItem() {
		// Comparator output is 7; wrapping the lookup in a supplier keeps the sound registry
		// untouched while the item is built.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:pale-blue")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}
}
