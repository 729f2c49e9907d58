// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T> {
	/**
	 * Returns the texture itself here, not a RenderType as in Minecraft.
	 */
	public Object renderType(Object t) { return t; }
	public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
	public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c);
	public final void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o) { renderToBuffer(p, v, l, o, -1); }
}
