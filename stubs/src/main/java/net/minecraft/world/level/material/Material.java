// Stand-in for Minecraft's Material: the one that the mod's blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material();
}
