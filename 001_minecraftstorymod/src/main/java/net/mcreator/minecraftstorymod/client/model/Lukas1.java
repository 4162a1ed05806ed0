/*
 * Builds and draws a head-only model of ten thin boxes held in one "Head" part on a 128 by 128
 * texture. createBodyLayer describes the mesh, and the constructor takes the baked part back out
 * by the same "Head" name. The render method then draws that one part.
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

public class Lukas1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "minecraft_story_mod", path "lukas_1", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "lukas_1"), "main");
	public final ModelPart Head;

	/**
	 * The "Head" name must equal the one used in createBodyLayer.
	 */
	public Lukas1(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten boxes lie between y -7.8 and -4.8, a band above the pivot. The first box runs
		// from z -4.5 to -3.5. The six boxes at z -4.8 with depth 1 reach z -3.8, so they stand
		// 0.3 further forward. Each texture offset applies to the box on the next line.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-4.1F, -6.8F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(3.4F, -6.8F, -4.1F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.3F, -6.8F, -4.1F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-4.0F, -6.8F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 6)
						.m_171488_(3.0F, -6.8F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 17)
						.m_171488_(-3.0F, -7.8F, -4.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-1.0F, -6.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.0F, -5.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(1.0F, -5.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.0F, -6.8F, 3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Offsets above are measured in pixels of this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has no body, so the head keeps the pose built in createBodyLayer regardless of yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passes the caller's pose, light, overlay and colour straight to the one part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
