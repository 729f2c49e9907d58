/*
 * Client-only subscriber that, when entity renderers are registered, binds the bullet entity type
 * to BulletRenderer, using its constructor as the factory the game calls with a renderer context.
 */
package net.norroto.becausegun.init;

import net.norroto.becausegun.client.renderer.BulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvWayhagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AvWayhagModEntities.BULLET.get(), BulletRenderer::new);
	}
}
