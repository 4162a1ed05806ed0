/*
 * A rare music disc playing minecraft_story_mod:redsonia for 1980 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoniaItem extends RecordItem {
	public RedstoniaItem() {
		// Comparator output is 15; the redsonia sound is resolved lazily through the supplier, not
		// at construction.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:redsonia")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1980);
	}
}
