// Stand-in for Minecraft's ArmorMaterials: the one material that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
