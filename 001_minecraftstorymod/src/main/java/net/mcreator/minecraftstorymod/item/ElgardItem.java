/*
 * Armour for all four slots, each piece a nested subclass that supplies only its slot type to one
 * shared base constructor.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No data of this set's own material survives, so it is made of the iron material.
 */
public abstract class ElgardItem extends ArmorItem {
	/**
	 * The material is fixed here, so every nested piece gets identical iron stats and differs only
	 * by slot.
	 */
	public ElgardItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece has a no-argument constructor, so it can be created directly with fresh default
	 * properties.
	 */
	public static class Helmet extends ElgardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElgardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElgardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElgardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
