/*
 * Builds and draws a model of three separate parts: a body and two arms. createBodyLayer registers
 * "Body", "RightArm" and "LeftArm", each with its own cube entries and pose. The constructor
 * fetches each part back from the root under the same name. m_7695_ draws the parts one after
 * another with identical arguments. m_6973_ does nothing, so the shown code never moves a part
 * after it is built.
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

public class Modelgab2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path "modelgab_2" is different from those of the other model classes here, so this
	 * layer can be told apart from theirs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelgab_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * All three lookups read the same root. Each name has to match one used in createBodyLayer, or
	 * the field would not get the part built there.
	 */
	public Modelgab2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds a single cube entry. Unlike the head-only models, its pose is not zero:
		// (0.5F, 0.0F, 0.2F).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 112).m_171488_(-4.4F, -0.2F, -2.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.2F));

		// Each arm has two entries, and the two arms list them in opposite order: RightArm gives
		// its 5.2F entry first, while LeftArm gives its -3.0F entry first. The poses are not exact
		// mirrors, -5.1F against 4.7F on the first value.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 97).m_171488_(-3.1F, 5.2F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 115).m_171488_(-3.7F, -3.0F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.1F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 85).m_171488_(-0.8F, -3.0F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 96).m_171488_(-1.0F, 5.2F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.7F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the animation arguments have no effect on Body or either arm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is Body, RightArm, LeftArm. Every call receives the same stack, consumer,
		// light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
