// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	/**
	 * Abstract here; Minecraft's default draws the name tag.
	 */
	public abstract void render(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l);
}
