/*
 * Defines a one-part model named armorHead, built from many small boxes and drawn without
 * animation. createBodyLayer lays out the boxes and a 128 by 128 texture, and places the part with
 * a small downward-y offset. The constructor fetches that part by name, and the render method
 * draws it with the caller's pose, light, overlay and colour.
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

public class Elegard_helmet<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the mod namespace, the path "elegard_helmet" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "elegard_helmet"), "main");
    public final ModelPart armorHead;
    /**
     * The name "armorHead" has to match the part name in createBodyLayer, case included.
     */
    public Elegard_helmet(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // For example, the box with corner (-4, -8.6, -3) and size 8 by 1 by 8 spans y -8.6 to
        // -7.6 and z -3 to 5. Two boxes both use texture offset (2, 1), so they show the same
        // pixels. The part pose (0, -0.1, 0) shifts all boxes 0.1 units along negative y.
        partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(3.3F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 37).m_171488_(3.05F, -7.9F, -3.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 26).m_171488_(-4.05F, -7.9F, -3.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 4).m_171488_(-3.05F, -7.9F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 30).m_171488_(-4.2F, -8.0F, -3.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 6).m_171488_(-3.95F, -7.9F, 4.35F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-4.0F, -0.6F, 1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 14).m_171488_(-4.0F, -8.6F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(2.9F, -0.7F, -3.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-3.9F, -0.7F, -3.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 0).m_171488_(-3.1F, -7.0F, -3.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-4.1F, -6.0F, -3.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 18).m_171488_(3.25F, -6.0F, -3.05F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 30).m_171488_(3.35F, -4.0F, -1.05F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 17).m_171488_(-4.65F, -4.0F, -1.05F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-4.55F, -6.0F, -3.05F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 9).m_171488_(-4.1F, -6.0F, 4.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));
        // Each box's texture offset plus its unfolded size must stay within this 128 by 128
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Empty, so armorHead never changes with limb swing, age or head rotation, and keeps its layer
     * pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    /**
     * Draws the single part, so anything added to the layer under another part name would not be
     * rendered here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
