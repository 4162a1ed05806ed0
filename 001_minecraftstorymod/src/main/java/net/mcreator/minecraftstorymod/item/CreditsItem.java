/*
 * A rare music disc playing the minecraft_story_mod:credits sound for 1720 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreditsItem extends RecordItem {
	public CreditsItem() {
		// The supplier defers the registry lookup, so the sound is read when asked for rather than
		// when the item is built; 2 is the comparator output.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:credits")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1720);
	}
}
