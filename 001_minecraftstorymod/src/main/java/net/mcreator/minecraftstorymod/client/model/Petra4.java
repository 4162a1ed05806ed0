// Blank placeholder: this armour model's geometry is art that is not in the sources.
package net.mcreator.minecraftstorymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Petra4 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "petra_4"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, and the texture size is 128 by 128.
		return LayerDefinition.m_171565_(new MeshDefinition(), 128, 128);
	}
}
