/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.minecraftstorymod.item;

import net.minecraft.world.item.Item;

public class Am4Item extends Item {
	public Am4Item() {
		super(new Item.Properties());
	}
}
