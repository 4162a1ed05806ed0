/*
 * Builds a client-side entity model with one part, "Head", made of twenty boxes, and draws it
 * without animation. createBodyLayer defines the boxes and the texture size. The game bakes that
 * definition into a root, which the constructor takes, and the constructor fetches "Head" from it
 * by name. The string must therefore be identical in both methods. Rendering draws only that part,
 * using the pose, light, overlay and tint the caller supplies.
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

public class Tim1<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "tim_1"), "main");
	public final ModelPart Head;

	public Tim1(ModelPart root) {
		// Fails if the root was not built from this class's layer, since no child named "Head"
		// would exist.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are listed as texture offset, then corner and size. The first box spans x -5 to 5,
		// y -9 to -8 and z -4 to 4. Several thin boxes start at z -4.3 or -4.4, so they stand 0.3
		// or 0.4 proud of the z -4 face. The side walls at x -5 and x 4, each 1 wide, span x -5 to
		// -4 and 4 to 5. The part's offset of 0,0,0 means these figures are also model-space
		// positions.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 40).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-5.0F, -9.0F, -4.3F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.4F, -8.0F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(0.9F, -8.0F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 51).m_171488_(-3.0F, -10.0F, -4.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 8).m_171488_(2.0F, -10.0F, -4.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-5.0F, -8.0F, -3.4F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(4.0F, -8.0F, -3.4F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(3.4F, -8.0F, -4.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-4.9F, -8.0F, -4.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.0F, -3.0F, -4.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-5.0F, -3.0F, -4.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(-1.0F, -8.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -7.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 1).m_171488_(-6.0F, -11.0F, -3.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.0F, -11.0F, 2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-6.0F, -7.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(4.0F, -11.0F, -3.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(4.0F, -11.0F, 2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 texture size is the grid the offsets above index into, so the image must
		// have those dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No animation is applied; entity movement, age and head angles are ignored, and the part
	 * stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Renders the head part alone, forwarding all arguments.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
