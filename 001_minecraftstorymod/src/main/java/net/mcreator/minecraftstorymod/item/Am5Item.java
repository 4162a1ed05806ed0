/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.Item;

public class Am5Item extends Item {
	public Am5Item() {
		super(new Item.Properties());
	}
}
