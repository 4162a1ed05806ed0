/*
 * A rare music disc playing the minecraft_story_mod:soren sound for 1480 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SorenDiscItem extends RecordItem {
	public SorenDiscItem() {
		// Comparator output is 9; the supplier postpones the registry lookup of the sound until it
		// is called.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:soren")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1480);
	}
}
