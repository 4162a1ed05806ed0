/*
 * Builds and draws a two-part model with a right part "Rboots" and a left part "Lboots".
 * createBodyLayer gives each part two cube entries and a pose. The constructor looks both parts up
 * by those names. m_7695_ draws right and then left with the caller's arguments. m_6973_ is empty,
 * so nothing shown alters either part after it is built.
 */
package net.mcreator.minecraftstorymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgab42<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer path "modelgab_42" is different from every other model class in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelgab_42"), "main");
	public final ModelPart Rboots;
	public final ModelPart Lboots;

	/**
	 * Both names must match those passed to m_171599_ in createBodyLayer, including the
	 * capitalisation of "Rboots" and "Lboots".
	 */
	public Modelgab42(ModelPart root) {
		this.Rboots = root.m_171324_("Rboots");
		this.Lboots = root.m_171324_("Lboots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two parts share the same float values except in one place: Lboots' second entry
		// starts at -2.0F where Rboots has -2.2F. The poses differ only in the sign of the first
		// value, -1.9F against 1.9F. The integer pairs are different for all four entries.
		partdefinition.m_171599_("Rboots",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 0).m_171488_(-2.0F, 5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0).m_171488_(-2.2F, 11.3F, -2.6F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 11.9F, 0.0F));

		partdefinition.m_171599_("Lboots",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 26).m_171488_(-2.0F, 5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 32).m_171488_(-2.0F, 11.3F, -2.6F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 11.9F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: none of the arguments change the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right part first, then left, each with identical arguments.
		Rboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
