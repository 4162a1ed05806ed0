/*
 * Describes, renders and leaves unanimated a three-part model of a body block and two arms.
 * createBodyLayer builds the part tree and its 128 by 128 texture layout, and the constructor then
 * looks up the three parts of the built root by the same names. Each part keeps the pose set in
 * the layer, because the animation hook is empty. Rendering draws the body, then the right arm,
 * then the left arm, all with the caller's pose stack, light, overlay and colour.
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

public class Dragonsbane2<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the mod namespace, the path "dragonsbane_2" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_story_mod", "dragonsbane_2"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * The three names looked up here must match, case included, the part names given in
     * createBodyLayer, or the part cannot be found.
     */
    public Dragonsbane2(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // A single box with corner (-4, -0.1, -2) and size 8 by 13 by 4 spans x -4 to 4, y -0.1 to
        // 12.9 and z -2 to 2. Its texture starts at (0, 111) and unfolds 2*(4+8) = 24 pixels wide
        // and 4+13 = 17 tall, so it ends exactly at row 128.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Box coordinates are local to the arm. The pose offset (-5.7, 2, 0) moves all six boxes
        // together to the negative-x side of the body, with the arm's origin 2 units down.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(-3.2F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 74).m_171488_(-4.2F, -3.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 84).m_171488_(-2.2F, -5.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 78).m_171488_(-3.6F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 100).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7F, 2.0F, 0.0F));
        // The pose offset (5.6, 2, 0) puts this arm on the positive-x side. As a bounds check, the
        // box at texture (33, 117) with size 4 by 4 by 5 unfolds to 18 by 9 pixels, ending at (51,
        // 126) inside the 128 texture.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 117).m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-1.5F, -3.0F, -2.4F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 77).m_171488_(1.5F, -5.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 74).m_171488_(3.5F, -3.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 78).m_171488_(2.9F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 2.0F, 0.0F));
        // Every texture offset plus its unfolded box size has to fit within this 128 by 128 size,
        // or the box samples past the texture edge.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Left empty, so limb swing, age and head angles have no effect, and every part stays at its
     * createBodyLayer pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    /**
     * Only the three parts named here are drawn, and each gets the same pose stack and colour
     * values unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
