// Stand-in for Minecraft's Enchantments: the ones that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection");
	public static final Enchantment f_44986_ = new Enchantment("minecraft:unbreaking");
}
