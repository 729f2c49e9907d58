/*
 * Draws every BulletEntity with a Modelbullet baked from Modelbullet.LAYER_LOCATION and one fixed
 * texture; render hands the incoming pose stack to the model unchanged.
 */
package net.norroto.becausegun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.norroto.becausegun.client.model.Modelbullet;
import net.norroto.becausegun.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("av_wayhag:textures/item/bullet.png");
    private final Modelbullet<BulletEntity> model;

    public BulletRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baking needs a layer definition registered under this location, which AvWayhagModModels
        // provides.
        this.model = new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION));
    }

    @Override
    public void render(BulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The buffer comes from the model's render type for the texture; the four-argument
        // overload supplies the default colour, and NO_OVERLAY means no hurt or white-flash tint.
        model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
    }

    @Override
    public ResourceLocation getTextureLocation(BulletEntity entity) {
        return TEXTURE;
    }
}
