/*
 * Places a fixed structure template when world generation calls the feature. The place method
 * takes the generation level and origin from the context, resolves the template by its namespaced
 * id through calls off the level, and places it there, returning whatever the placement call
 * returns.
 */
package net.mcreator.minecraftstorymod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template armor_msm_orden_stone:domick_structur with its corner at the origin.
 */
public class DomickStructurFeature extends Feature<NoneFeatureConfiguration> {
	public DomickStructurFeature() {
		// Feature's constructor takes a configuration codec; the one from NoneFeatureConfiguration
		// is handed over, since this feature reads no settings of its own.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The template id is looked up on every placement, so nothing is cached between calls.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("armor_msm_orden_stone", "domick_structur"));
		// The origin is passed for both position arguments and the settings are a fresh default
		// object, so nothing here sets rotation or mirroring; the feature reports success exactly
		// when this call returns true.
		return template.m_230328_(level, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
