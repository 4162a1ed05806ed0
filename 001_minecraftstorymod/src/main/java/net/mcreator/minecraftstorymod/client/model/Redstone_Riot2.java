/*
 * Builds and draws a three-part model: a body and two arms with several small entries each.
 * createBodyLayer registers "Body", "RightArm" and "LeftArm". The constructor looks each one up
 * from the root under that name. m_7695_ draws the three parts in turn with the same arguments.
 * m_6973_ is empty, so the parts stay as built.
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

public class Redstone_Riot2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer path "redstone_riot_2" differs from every other model class in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "redstone_riot_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name has to match a part registered in createBodyLayer. All three lookups use the same
	 * root.
	 */
	public Redstone_Riot2(ModelPart root) {

		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one entry under a zero pose. Shield_of_Infinity2 builds its body with the same
		// values.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm has six entries, and three small ones per arm reuse the pair (0, 84). The right
		// arm's small entries start at -2.2F, -5.2F and -4.2F; the left arm's start at 1.5F, 4.5F
		// and 3.5F. The left arm also uses (0, 84) for its 5.0F entry. Arm poses are -5.7F and
		// 5.6F on the first value.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(-3.2F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.2F, -4.8F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-5.2F, -4.8F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-4.2F, -2.8F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 117).m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.5F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(3.5F, -2.8F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(4.5F, -4.8F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(1.5F, -4.8F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the animation arguments reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is Body, RightArm, LeftArm, each call with identical stack, consumer, light,
		// overlay and colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
