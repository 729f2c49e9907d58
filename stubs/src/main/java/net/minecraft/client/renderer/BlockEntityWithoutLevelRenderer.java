// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(Object d, Object m) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders built-in items such as shields and
	 * tridents.
	 */
	public void renderByItem(ItemStack s, ItemDisplayContext d, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l, int o) {}
}
