/*
 * A rare music disc bound to the minecraft_story_mod:order-of-the-stone sound, lasting 2260 ticks.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrderItem extends RecordItem {
	public OrderItem() {
		// It emits comparator output 10, and the sound lookup waits inside the supplier until the
		// supplier is called.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_story_mod:order-of-the-stone")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2260);
	}
}
