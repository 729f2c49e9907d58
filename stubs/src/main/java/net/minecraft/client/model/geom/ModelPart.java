// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Draws nothing here, unlike Minecraft's, which renders its cubes and children.
 */
public class ModelPart { public void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c) {} }
