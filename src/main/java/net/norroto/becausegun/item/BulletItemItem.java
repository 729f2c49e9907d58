/*
 * Defines the bullet item with a stack limit and, on the client-extension event, attaches a custom
 * renderer to it so it is drawn by BulletItemItemRenderer rather than a flat sprite.
 */
package net.norroto.becausegun.item;

import net.norroto.becausegun.client.renderer.item.BulletItemItemRenderer;
import net.norroto.becausegun.init.AvWayhagModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class BulletItemItem extends Item {
    public BulletItemItem() {
        // Stacks cap at 99 instead of the default item limit.
        super(new Item.Properties().stacksTo(99));
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Cached renderer, shared by every draw of the bullet item.
            private BulletItemItemRenderer rendererInstance;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Built on the first request and reused afterwards, so the model layer is baked
                // only once; it takes the game's block-entity dispatcher and entity model set.
                if (rendererInstance == null)
                    rendererInstance = new BulletItemItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
                return rendererInstance;
            }
        }, AvWayhagModItems.BULLET_ITEM.get());
    }
}
