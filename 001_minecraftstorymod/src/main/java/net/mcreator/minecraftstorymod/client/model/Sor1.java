/*
 * Builds a client-side entity model whose only part, "Head", is a stack of nine boxes, and draws
 * it unanimated. The static layer factory describes the boxes and the texture size. The
 * constructor receives the baked root of that layer and looks up "Head" by the same name string,
 * so that name must match in both places. Each render call draws that part with the caller's pose,
 * light, overlay and colour.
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

public class Sor1<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "sor_1"), "main");
	public final ModelPart Head;

	public Sor1(ModelPart root) {
		// The lookup fails if the root passed in was not baked from createBodyLayer, because no
		// child called "Head" exists in that case.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next box's UVs begin on the sheet, and each box is
		// given as a corner x, y, z followed by a size. For example, the first box spans x -5.9 to
		// 6.1, y -5.6 to -4.6 and z -7.0 to 6.0. The part sits at 0,0,0 with no rotation, so these
		// coordinates are also its model-space position.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(1, 19).m_171488_(-5.9F, -5.6F, -7.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-4.1F, -8.6F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.9F, -8.6F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.9F, -6.6F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.9F, -7.6F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(3.1F, -7.6F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.9F, -7.6F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.9F, -9.6F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-1.9F, -10.6F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The UV offsets above are read against this 128 by 128 pixel texture, so the image must
		// be that size for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the part keeps its built pose regardless of the entity's movement or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the single part, passing every argument through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
