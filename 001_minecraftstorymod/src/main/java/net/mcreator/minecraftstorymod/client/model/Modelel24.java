/*
 * Builds and draws a torso with two arms as three root-level parts. The parts are named "Body",
 * "RightArm" and "LeftArm" in createBodyLayer. The constructor fetches them by those names. The
 * render method draws them in sequence. The body matches the body of the three-part model above,
 * while each arm here is a stack of three boxes placed around its own pivot.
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

public class Modelel24<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "minecraft_story_mod", path "modelel_24", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelel_24"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each part by the exact name used when building it.
	 */
	public Modelel24(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same box and texture offset 0,112 as the other torso model. The 24 by 16 footprint ends
		// at v 128.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -0.2F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three boxes stack without gaps. The top box covers y -2.9 to 1.1, the middle covers
		// 1.1 to 6.1 and the lower covers 6.1 to 10.1, 13 units in all below and above the pivot
		// at -6,2,0. No box here is mirrored.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(35, 106).m_171488_(-3.4F, 1.1F, -2.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 118)
								.m_171488_(-3.2F, 6.1F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-3.7F, -2.9F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Covers the same y ranges as the right arm. The pivot sits at x 6.2, 0.2 further out than
		// a reflection of the right arm's -6.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(25, 78).m_171488_(-1.9F, -2.9F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 91)
								.m_171488_(-1.4F, 6.1F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-1.6F, 1.1F, -2.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.2F, 2.0F, 0.0F));
		// Offsets like 33,118 and 35,106 must fit within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No body, so the parts are not posed from the entity's movement here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Renders the three parts in order, each with the caller's light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
