/*
 * Reuses Modelbullet's drawing of one baked root part but declares its own layer location and
 * mesh, a single long box named gun.
 */
package net.norroto.becausegun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDoubleBarrel<T extends Entity> extends Modelbullet<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("av_wayhag", "modeldoublebarrel"), "main");

    public ModelDoubleBarrel(ModelPart root) {
        super(root);
    }

    /**
     * Static, so it hides rather than overrides Modelbullet.createBodyLayer; which mesh a layer
     * gets depends on the method reference passed when the layer is registered.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Spans x from -1 to 1, y from -2 to 2 and z from -8 to 8, centred on the origin.
        mesh.getRoot().addOrReplaceChild("gun", CubeListBuilder.create().addBox(-1, -2, -8, 2, 4, 16), PartPose.ZERO);
        return LayerDefinition.create(mesh, 16, 16);
    }
}
