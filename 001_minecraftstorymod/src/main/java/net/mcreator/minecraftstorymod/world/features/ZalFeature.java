/*
 * Places a fixed structure template during world generation. The place method takes the level and
 * origin from the context, looks up the template by namespaced id through calls off the level, and
 * places it, passing back the boolean that the placement returns.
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
 * Places the structure template armor_msm_orden_stone:zal with its corner at the origin.
 */
public class ZalFeature extends Feature<NoneFeatureConfiguration> {
	public ZalFeature() {
		// Feature requires a configuration codec; NoneFeatureConfiguration's is used because this
		// feature has no settings.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The template is resolved afresh on each call rather than kept in a field.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("armor_msm_orden_stone", "zal"));
		// Both position arguments get the same origin and the settings are new defaults with
		// nothing set on them; the returned boolean becomes the feature's own result.
		return template.m_230328_(level, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
