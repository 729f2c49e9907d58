// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;

public class ItemRenderer {
	public ItemRenderer getModel(Object s, Object l, Object e, int i) { return this; }
	/**
	 * Does nothing here; Minecraft's applies the display transform.
	 */
	public void applyTransform(Object d, PoseStack p, boolean l) {}
	public static VertexConsumer getFoilBufferDirect(net.minecraft.client.renderer.MultiBufferSource b, Object t, boolean s, boolean f) { return b.getBuffer(t); }
}
