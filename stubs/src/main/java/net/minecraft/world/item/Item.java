// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	public boolean onEntitySwing(ItemStack s, net.minecraft.world.entity.LivingEntity e, net.minecraft.world.InteractionHand h) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * stacksTo ignores its count here; Minecraft's sets the item's maximum stack size.
	 */
	public static class Properties { public Properties stacksTo(int n) { return this; } }
}
