/*
 * Client-side subscriber that registers the mesh suppliers for both model layers, so renderers can
 * bake Modelbullet.LAYER_LOCATION and ModelDoubleBarrel.LAYER_LOCATION.
 */
package net.norroto.becausegun.init;

import net.norroto.becausegun.client.model.ModelDoubleBarrel;
import net.norroto.becausegun.client.model.Modelbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvWayhagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		// Uses ModelDoubleBarrel's own static createBodyLayer, so this layer gets the gun box, not
		// the bullet box.
		event.registerLayerDefinition(ModelDoubleBarrel.LAYER_LOCATION, ModelDoubleBarrel::createBodyLayer);
	}
}
