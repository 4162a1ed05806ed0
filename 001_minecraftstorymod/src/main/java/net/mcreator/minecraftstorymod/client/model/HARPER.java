/*
 * Defines a one-part head model. createBodyLayer adds sixteen boxes under a single root child
 * named "Head" on a 128 by 128 texture. The game bakes that layer into a ModelPart tree and hands
 * the root to the constructor, which keeps the "Head" child for drawing. The name string is the
 * only link between the builder and the constructor.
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

public class HARPER<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "minecraft_story_mod", path "harper", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "harper"), "main");
	public final ModelPart Head;

	/**
	 * Keeps the baked "Head" child of the root. The name must match the one passed to the builder
	 * below, or the part will not be found.
	 */
	public HARPER(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call sets where the next box reads its pixels, so an offset at the
		// end of a line belongs to the box on the following line. Box arguments are corner x, y,
		// z, then width, height and depth, with y growing downward. The first box spans x -4 to 4,
		// y -8.1 to -7.1 and z -4 to 4. With offset 0,13 it uses a texture strip 2×(8+8)=32 wide
		// and 8+1=9 tall. With the pivot at 0,0,0, every box ends at or above y 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
						.m_171488_(3.3F, -8.0F, -3.9F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 43)
						.m_171488_(3.3F, -4.0F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-4.4F, -4.0F, 0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 26)
						.m_171488_(-4.4F, -8.0F, -3.9F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 3)
						.m_171488_(-4.0F, -8.0F, 3.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.9F, -4.0F, 3.4F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-1.9F, -2.0F, 3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 13)
						.m_171488_(-0.9F, -6.0F, -4.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 37)
						.m_171488_(1.1F, -6.0F, -4.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 47)
						.m_171488_(-4.9F, -6.0F, -4.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(3.95F, -4.0F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 58)
						.m_171488_(3.95F, -5.0F, -0.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-5.05F, -4.0F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 2)
						.m_171488_(-5.05F, -5.0F, -0.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets are pixel positions in a 128 by 128 texture, so changing this size moves
		// where every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has an empty body, so no part pose is changed here and the head does not follow netHeadYaw
	 * or headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws the single part with the caller's pose stack, light, overlay and colour passed
		// through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
