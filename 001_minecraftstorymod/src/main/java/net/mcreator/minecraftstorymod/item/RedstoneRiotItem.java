package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No data of this set's own material survives, so it is made of the iron material.
 */
public abstract class RedstoneRiotItem extends ArmorItem {
	/**
	 * Iron is the material for every piece; subclasses pick only the slot.
	 */
	public RedstoneRiotItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * This set has three pieces, chestplate, leggings and boots; it has no helmet class.
	 */
	public static class Chestplate extends RedstoneRiotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedstoneRiotItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedstoneRiotItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
