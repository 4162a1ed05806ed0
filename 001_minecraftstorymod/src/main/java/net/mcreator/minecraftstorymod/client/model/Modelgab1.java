/*
 * Builds and draws a head model made of one part. createBodyLayer puts eight cube entries into a
 * part named "Head" with an all-zero pose. The constructor looks that part up from the given root
 * under the same name and keeps it. m_7695_ draws it, and m_6973_ is empty, so no shown code
 * changes the part between building it and drawing it.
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

public class Modelgab1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. Its path "modelgab_1" is different from the path used by every
	 * other model class in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelgab_1"), "main");
	public final ModelPart Head;

	public Modelgab1(ModelPart root) {
		// The string must match the name createBodyLayer gives the part, so renaming "Head" in one
		// place means renaming it in the other.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight entries share one part, so they are drawn together by the single call in
		// m_7695_. Every entry passes CubeDeformation 0.0F.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 24).m_171488_(3.7F, -6.0F, -3.2F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.5F, -6.0F, -3.2F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-4.1F, -6.0F, 3.8F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 0).m_171488_(3.1F, -4.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-4.1F, -4.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-4.5F, -8.0F, -4.2F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 16).m_171488_(-3.6F, -8.7F, -3.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-1.0F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb swing, age and head angle arguments are ignored, and the part
	 * is drawn exactly as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument unchanged to the one part, so the caller's light, overlay and
		// colour apply to the whole head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
