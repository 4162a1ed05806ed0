// Stand-in for Minecraft's StructurePlaceSettings: the default placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
