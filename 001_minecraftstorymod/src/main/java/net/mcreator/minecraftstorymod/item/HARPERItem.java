package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No data of this set's own material survives, so it is made of the iron material.
 */
public abstract class HARPERItem extends ArmorItem {
	/**
	 * The material is fixed here for every piece; subclasses choose only the armour slot type and
	 * properties.
	 */
	public HARPERItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HARPERItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
