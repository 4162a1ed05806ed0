/*
 * Builds and draws a body with two arms. createBodyLayer registers "Body", "RightArm" and
 * "LeftArm", the constructor looks each one up from the root, and m_7695_ draws them in that
 * order. The body and the larger arm entries use the same values as Redstone_Riot2, so only the
 * small entries on (0, 84) set the two apart. m_6973_ is empty, so the parts are never changed
 * after they are built.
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

public class Shield_of_Infinity2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer path "shield_of_infinity_2" is different from the other model classes here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "shield_of_infinity_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names must match those used in createBodyLayer, and each lookup reads the same
	 * root.
	 */
	public Shield_of_Infinity2(ModelPart root) {

		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One body entry under a zero pose, with values identical to Redstone_Riot2's body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five entries per arm instead of six. Compared with Redstone_Riot2, each arm drops its
		// single 1.0F-cube entry, and its 3.0F-tall entry moves to -5.0F and -0.3F: -4.2F on the
		// right, 3.5F on the left. The 2.0F-tall entries at -2.2F and 1.5F are unchanged.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(-3.2F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.2F, -4.8F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-4.2F, -5.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 117).m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.5F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(3.5F, -5.0F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(1.5F, -4.8F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override, so the parts keep the state createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, then RightArm, then LeftArm, passing the same arguments to each.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
