/*
 * Item with default properties whose swing triggers DoubleBarrelShotgunEntitySwingsItemProcedure
 * with the swinging entity. A static subscriber also registers client extensions for the
 * DOUBLE_BARREL_SHOTGUN item, giving it a custom renderer that is built on first request and then
 * reused.
 */
package net.norroto.becausegun.item;

import net.norroto.becausegun.client.renderer.item.DoubleBarrelShotgunItemRenderer;
import net.norroto.becausegun.init.AvWayhagModItems;
import net.norroto.becausegun.procedures.DoubleBarrelShotgunEntitySwingsItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class DoubleBarrelShotgunItem extends Item {
    public DoubleBarrelShotgunItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
        // Runs on every swing before the base method, with only the entity; the stack and hand are
        // not passed to the procedure.
        DoubleBarrelShotgunEntitySwingsItemProcedure.execute(entity);
        return super.onEntitySwing(itemstack, entity, hand);
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private DoubleBarrelShotgunItemRenderer rendererInstance;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Built once from the running client's block entity render dispatcher and entity
                // model set, then cached in rendererInstance.
                if (rendererInstance == null)
                    rendererInstance = new DoubleBarrelShotgunItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
                return rendererInstance;
            }
        }, AvWayhagModItems.DOUBLE_BARREL_SHOTGUN.get());
    }
}
