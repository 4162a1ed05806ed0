/*
 * Builds and draws a single-part helmet shell from seven boxes on a 128 by 128 texture.
 * createBodyLayer adds the part Head with no offset, the constructor retrieves it by that same
 * name from the baked root, and rendering passes the caller's pose, light and color straight to
 * it. Pose setup is empty, so the shell keeps its built placement.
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

public class ivor_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "ivor_helmet"), "main");
	public final ModelPart Head;
	public ivor_helmet(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, or no part is found.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top slab spans z -4.5 to 4.5 and y -9.2 to -7.2, while the side walls hang from -8.2
		// to 0.8. The back wall from x -4.0 to 4.0 overlaps the left wall, which reaches -3.9. The
		// right front piece, starting at 2.8 and 1 wide, ends at 3.8 flush with the right wall.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.2F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(3.8F, -8.2F, -4.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.8F, -2.5F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(-4.0F, -2.5F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.9F, -8.2F, -4.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 32).m_171488_(-4.0F, -8.2F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -10.2F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head exists, so drawing it draws the whole helmet.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
