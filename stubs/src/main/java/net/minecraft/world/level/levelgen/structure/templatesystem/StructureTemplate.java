// Stand-in for Minecraft's StructureTemplate: placing it needs its data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/**
	 * Only checks that the file exists and records the placement; Minecraft reads the file and
	 * sets blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos position, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		String file = "data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureTemplate.class.getClassLoader().getResource(file) == null)
			return false;
		manager.record(new StructureTemplateManager.Placement(id, position));
		return true;
	}
}
