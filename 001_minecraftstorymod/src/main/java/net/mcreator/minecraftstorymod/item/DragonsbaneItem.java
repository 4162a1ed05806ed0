package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No data of this set's own material survives, so it is made of the iron material.
 */
public abstract class DragonsbaneItem extends ArmorItem {
	/**
	 * The material is fixed here for every piece, so changing it changes chestplate, leggings and
	 * boots together.
	 */
	public DragonsbaneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece passes fresh default properties.
	 */
	public static class Chestplate extends DragonsbaneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonsbaneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonsbaneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
