// Stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	public static Minecraft getInstance() { return new Minecraft(); }
	public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
	/**
	 * Gives null in this stub; Minecraft gives the client's dispatcher.
	 */
	public net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return null; }
	public EntityModelSet getEntityModels() { return new EntityModelSet(); }
}
