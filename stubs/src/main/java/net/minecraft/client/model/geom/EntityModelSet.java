// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Any layer gives an empty part; Minecraft's throws for unregistered ones.
 */
public class EntityModelSet { public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(); } }
