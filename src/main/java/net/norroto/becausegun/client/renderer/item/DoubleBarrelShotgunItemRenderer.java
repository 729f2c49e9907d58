/*
 * Renders the double-barrel shotgun item with its entity model instead of the standard item quad.
 * A single model is baked in the constructor and kept under key 0. On each draw it is looked up,
 * positioned using the display transform of the shotgun's own item model plus a fixed offset and
 * axis flip, animated from a clock started at construction, and drawn with the shotgun texture.
 * The pose stack is pushed before any change and popped after drawing.
 */
package net.norroto.becausegun.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.norroto.becausegun.client.model.ModelDoubleBarrel;
import net.norroto.becausegun.init.AvWayhagModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DoubleBarrelShotgunItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * Shotgun stack whose item model supplies the display transforms; it is never drawn itself.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models;
    /**
     * Animation start in wall-clock milliseconds; with the division by 50, half a second elapsed
     * becomes an age of 10 ticks.
     */
    private final long start;

    private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("av_wayhag:textures/item/dbsg.png");

    public DoubleBarrelShotgunItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.models = new HashMap<>();
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(AvWayhagModItems.DOUBLE_BARREL_SHOTGUN.get());
        this.start = System.currentTimeMillis();
        this.models.put(0, new ModelDoubleBarrel<>(this.entityModelSet.bakeLayer(ModelDoubleBarrel.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext display, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = this.models.get(0);

        // Skips drawing if no model sits under key 0, though the constructor always puts one
        // there.
        if (model == null)
            return;

        poseStack.pushPose();
        // Pulls the transform for the current display context from the shotgun's item model; the
        // flag mirrors it for either left-hand view.
        Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(display, poseStack, isLeftHand(display));
        // The height offset depends on the view: 1.5 for GUI and FIXED, 2 otherwise; x and z move
        // half a unit to the centre.
        poseStack.translate(0.5, isInventory(display) ? 1.5 : 2, 0.5);
        // Negative y turns the entity model right side up; the extra z flip applies in the GUI
        // only.
        poseStack.scale(1, -1, display == ItemDisplayContext.GUI ? -1 : 1);

        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
        // Entity is null, so the animation depends only on elapsed time as age in ticks.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Restores the caller's pose so later items are not affected by these transforms.
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
