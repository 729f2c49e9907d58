/*
 * Draws the bullet item with a baked entity model rather than a flat sprite. The constructor bakes
 * the model layer once and stores it under key 0. Each renderByItem call fetches that model,
 * applies the display transform of the item's own baked model, shifts and flips the pose, then
 * draws with the item texture. A clock started at construction drives the model's animation, and a
 * push/pop pair keeps every pose change off the caller's stack.
 */
package net.norroto.becausegun.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.norroto.becausegun.client.model.Modelbullet;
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
public class BulletItemItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * Stack of the bullet item, used only to look up its baked item model so that model's
     * per-context display transforms can be reused.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models;
    /**
     * Construction time in milliseconds; elapsed time divided by 50 gives animation ticks, so 1000
     * ms after construction yields 20.0.
     */
    private final long start;

    private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("av_wayhag:textures/item/bullet.png");

    public BulletItemItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.models = new HashMap<>();
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(AvWayhagModItems.BULLET_ITEM.get());
        this.start = System.currentTimeMillis();
        this.models.put(0, new Modelbullet<>(this.entityModelSet.bakeLayer(Modelbullet.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext display, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = this.models.get(0);

        // Draws nothing if key 0 holds no model; the constructor is the only writer, and it always
        // fills that key.
        if (model == null)
            return;

        poseStack.pushPose();
        // Level and entity are null and the seed is 0, since only the display transform for this
        // context is wanted, with left-hand contexts mirrored.
        Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(display, poseStack, isLeftHand(display));
        // Centres x and z in the unit item space and lifts y by 1.5 in GUI and item-frame views,
        // and by 2 in every other view.
        poseStack.translate(0.5, isInventory(display) ? 1.5 : 2, 0.5);
        // Mirroring y stands the entity model upright; z is flipped only in the GUI, so the model
        // faces the viewer there.
        poseStack.scale(1, -1, display == ItemDisplayContext.GUI ? -1 : 1);

        // The returned consumer adds the enchantment glint layer when the stack has foil.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
        // No entity is passed; only the age argument varies, taken from the clock.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
