/*
 * Builds and draws a torso with two arms as three sibling parts under the root. createBodyLayer
 * adds them under the names "Body", "RightArm" and "LeftArm". The constructor fetches each by the
 * same name. The render method draws them in that order with shared render settings. Each arm is
 * placed by its own pivot offset, and the arm's boxes are given relative to that pivot.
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

public class Modelel21<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "minecraft_story_mod", path "modelel_21", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelel_21"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each of the three names must match the builder exactly.
	 */
	public Modelel21(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 12 by 4 box at offset 0,112 uses a strip 2×(4+8)=24 wide and 4+12=16 tall, so
		// it ends exactly at v 128, the texture's bottom edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -0.2F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirroring is switched on just before the first box and switched off by the false call
		// after it. Only that first box has its texture flipped. With the pivot at -6,2,0, the
		// first box's x of -3.9 places its edge at -9.9 in model space.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-3.9F, -0.2F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 96).m_171488_(-4.0F, -3.4F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 118).m_171488_(-3.8F, 5.6F, -2.1F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The middle box reuses offset 0,77, the same pixels as the right arm's mirrored box but
		// unflipped. The pivot at 6,2,0 is the right arm's pivot reflected across x 0.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(25, 78).m_171488_(-2.0F, -3.4F, -2.6F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
								.m_171488_(-1.5F, -0.2F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 90).m_171488_(-1.3F, 5.6F, -2.3F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// All offsets, including 0,112 and 34,118, are in pixels of this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the arms keep their build-time pose and do not swing with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws body, right arm and left arm in turn. Each call receives the same caller pose
		// stack and applies its own part offset.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
