/*
 * A rare music disc that plays minecraft_story_mod:no-more-creepers and lasts 2400 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoMoreCreepersItem extends RecordItem {
	public NoMoreCreepersItem() {
		// The first argument, 5, is the comparator signal; the sound is fetched lazily through the
		// supplier rather than at construction.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:no-more-creepers")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
