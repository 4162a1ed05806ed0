/*
 * Builds a client-side entity model from three parts: a one-box "Body" and two seven-box arms,
 * none of them animated. createBodyLayer places each part and its boxes. The constructor then
 * pulls all three parts out of the baked root by name, so each name string must match between the
 * two methods. Rendering draws Body, then RightArm, then LeftArm, each with the same pose, light,
 * overlay and colour.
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

public class Tim2<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "tim_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Tim2(ModelPart root) {
		// Each of these three lookups fails if the root lacks that child, which happens when the
		// root was not baked from this class's layer.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from y -0.1 to 12.9, and it sits at offset 0,0,0, so its coordinates
		// are model-space positions.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 111).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box corners here are relative to the part's offset of -5.7, 2, 0. For example, the first
		// box's x -3.2 lands at -8.9 in model space and its y -3.0 at -1.0. Three small boxes
		// share texture offset 15,81, so they show the same texture pixels.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(25, 83).m_171488_(-3.2F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 75).m_171488_(-4.6F, -2.9F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 81).m_171488_(-4.1F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 81).m_171488_(-4.0F, 5.2F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 81).m_171488_(-4.0F, 3.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 2.0F, 0.0F));

		// Offsets are relative to the pivot at 5.6, 2, 0. The box at x -1.5 that is 5 wide spans
		// 4.1 to 9.1 in model space, roughly mirroring the right arm's shoulder box at -8.9 to
		// -3.9.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(18, 94).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 117).m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.5F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(3.1F, -2.9F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 79).m_171488_(3.5F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 77).m_171488_(3.3F, 3.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(3.3F, 5.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 2.0F, 0.0F));
		// All three parts read their UVs from a single 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the body and arms keep their built positions whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn independently, each applying its own offset to the shared pose
		// stack.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
