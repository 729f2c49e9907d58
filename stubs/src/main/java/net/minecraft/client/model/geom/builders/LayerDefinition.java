// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Ignores the mesh and texture size, unlike Minecraft's.
 */
public class LayerDefinition { public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); } }
