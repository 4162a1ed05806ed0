/*
 * Builds and draws a head model made of seventeen boxes in one "Head" part on a 128 by 128
 * texture. createBodyLayer registers the boxes under the name "Head". The constructor retrieves
 * that part from the baked root by the same name. The render method draws it with the caller's
 * settings. The animation hook changes nothing, so the shape is static.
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

public class Modelel11<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "minecraft_story_mod", path "modelel_11", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "modelel_11"), "main");
	public final ModelPart Head;

	/**
	 * Looks up "Head" by the same string the builder uses; renaming one side alone breaks the
	 * lookup.
	 */
	public Modelel11(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box on the next line. The first box, at x 3.3 with
		// size 1, 8, 8, spans y -8 to 0, so it reaches the pivot height. The box at y -8.6 with
		// height 1 is the highest, covering -8.6 to -7.6. Two boxes have a zero size on one axis:
		// the one at y -0.3 has height 0, and the one at x -4.35 has width 0. Each of these is a
		// flat rectangle with no thickness along that axis.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(3.3F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 37)
						.m_171488_(3.05F, -7.9F, -4.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 26)
						.m_171488_(-4.05F, -7.9F, -4.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 4)
						.m_171488_(-3.05F, -7.9F, -4.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 30)
						.m_171488_(-4.2F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 6)
						.m_171488_(-4.05F, -7.9F, 3.35F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-4.0F, -0.9F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(-4.0F, -8.6F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 11)
						.m_171488_(-4.0F, -0.3F, -4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(3.0F, -0.3F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-3.1F, -7.0F, -4.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-4.1F, -6.0F, -4.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(3.05F, -6.0F, -4.05F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 30)
						.m_171488_(3.05F, -4.0F, -2.05F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 17)
						.m_171488_(-4.35F, -4.0F, -2.05F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-4.55F, -6.0F, -4.05F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 9)
						.m_171488_(-4.1F, -6.0F, 3.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets such as 49,0 and 52,26 are pixel positions inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the head never turns with the entity's look angles through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws the single part using the caller's pose stack, light, overlay and colour as given.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
