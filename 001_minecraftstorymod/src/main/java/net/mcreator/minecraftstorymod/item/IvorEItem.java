/*
 * A rare music disc tied to the minecraft_story_mod:ivor sound, 1920 ticks long.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IvorEItem extends RecordItem {
	public IvorEItem() {
		// Comparator output is 13; the lambda reads the sound registry only when called, not
		// during construction.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:ivor")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
