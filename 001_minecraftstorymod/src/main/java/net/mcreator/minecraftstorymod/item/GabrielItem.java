/*
 * Armour for all four slots, built the same way: each nested piece names its slot and the base
 * supplies the material.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No data of this set's own material survives, so it is made of the iron material.
 */
public abstract class GabrielItem extends ArmorItem {
	/**
	 * Subclasses never choose a material; this constructor always passes iron to the armour
	 * superclass.
	 */
	public GabrielItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece's constructor takes no arguments and fixes its slot, with default properties.
	 */
	public static class Helmet extends GabrielItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GabrielItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GabrielItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GabrielItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
