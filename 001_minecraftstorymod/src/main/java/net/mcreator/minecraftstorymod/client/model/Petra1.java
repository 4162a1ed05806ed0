/*
 * Builds and draws a head model made of a single "Head" part. That part holds six cube entries
 * under an all-zero pose. The constructor finds the part under the name createBodyLayer gives it,
 * m_7695_ draws it with the caller's arguments, and m_6973_ leaves it untouched.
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

public class Petra1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer path "petra_1" keeps this layer separate from the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "petra_1"), "main");
	public final ModelPart Head;

	public Petra1(ModelPart root) {
		// Uses the same "Head" string as createBodyLayer, so the two must change together.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six entries go into the one part. The pose is (0.0F, 0.0F, 0.0F) and every
		// CubeDeformation is 0.0F, so changing one cube means editing its own entry alone.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 23).m_171488_(-4.1F, -8.7F, -3.9F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-3.0F, -9.7F, -3.3F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.8F, -7.7F, -4.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(3.7F, -7.6F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-4.6F, -7.6F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.05F, -7.6F, 3.45F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so the entity and angle arguments never affect the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes all render arguments straight through to the single part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
