/*
 * Builds and draws an unanimated three-part model of a torso box and two multi-box arms.
 * createBodyLayer defines the parts, their fixed pose offsets and a 128 by 128 texture layout. The
 * constructor then fetches each part by name from the baked root. The render method draws the
 * body, right arm and left arm in that order, using one shared pose stack and one set of colour
 * values.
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

public class Ender_Defender2<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the mod namespace, the path "ender_defender_2" and the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "ender_defender_2"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * Each string must match a part name from createBodyLayer exactly, or the lookup fails to find
     * that part.
     */
    public Ender_Defender2(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The torso box spans x -4 to 4, y -0.1 to 12.9 and z -2 to 2. Its texture region at (0,
        // 111) is 24 by 17 pixels, which reaches exactly to the bottom edge of the 128 texture.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 2 by 1 by 1 box with corner x -5.2 spans x -5.2 to -3.2, so it starts right at the
        // face of the 5 by 5 by 5 box whose corner is at x -3.2. The offset (-5.7, 2, 0) then
        // moves the whole arm to the negative-x side.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(-3.2F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 74).m_171488_(-5.2F, -3.0F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 84).m_171488_(-2.2F, -5.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 78).m_171488_(-4.2F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 100).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 2.0F, 0.0F));
        // Mirrors the right arm. The 5-wide box from x -1.5 ends at 3.5, where the 2 by 1 by 1 box
        // starting at x 3.5 begins and runs to 5.5. The offset (5.6, 2, 0) places the arm on the
        // positive-x side.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 117).m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-1.5F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 77).m_171488_(1.5F, -5.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 74).m_171488_(3.5F, -3.0F, -0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 78).m_171488_(3.5F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 2.0F, 0.0F));
        // The 128 by 128 size bounds every texture offset used above, so new boxes must also fit
        // within it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * No animation is applied, so both arms stay at their fixed offsets and never swing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    /**
     * Draw order follows these calls, and a part left out here would not be drawn even though it
     * is defined in the layer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
