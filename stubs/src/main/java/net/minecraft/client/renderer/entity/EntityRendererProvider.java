// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context() {
		/**
		 * Any layer gives an empty part; Minecraft's throws if unregistered.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(); }
	}
}
