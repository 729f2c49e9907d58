/*
 * Entity model that draws one baked part tree with no animation. createBodyLayer builds the mesh,
 * which is registered under LAYER_LOCATION and baked by a renderer into the part the constructor
 * receives; renderToBuffer then draws that part unchanged. ModelDoubleBarrel extends it to reuse
 * this drawing with a different mesh.
 */
package net.norroto.becausegun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry.
public class Modelbullet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("av_wayhag", "modelbullet"), "main");
    private final ModelPart root;

    public Modelbullet(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // A 2 by 2 by 4 box starting at (-1, -1, -2), so it is centred on the origin with its long
        // side along z.
        mesh.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().addBox(-1, -1, -2, 2, 2, 4), PartPose.ZERO);
        return LayerDefinition.create(mesh, 16, 16);
    }

    /**
     * Empty, so the parts keep their baked pose every frame.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
