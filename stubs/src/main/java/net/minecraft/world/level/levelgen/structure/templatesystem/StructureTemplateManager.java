// Stand-in for Minecraft's StructureTemplateManager: gives templates by id and records what they placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public record Placement(ResourceLocation template, BlockPos position) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// A new template on each call; Minecraft caches templates by id.
		return new StructureTemplate(this, id);
	}

	void record(Placement placement) {
		placements.add(placement);
	}

	/** The placements since the last call. */
	public List<Placement> takePlacements() {
		List<Placement> taken = List.copyOf(placements);
		placements.clear();
		return taken;
	}
}
