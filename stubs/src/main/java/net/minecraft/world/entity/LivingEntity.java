// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	/**
	 * A plain field fixed at 20 here; Minecraft keeps health in synced entity data, starting at
	 * max health.
	 */
	public float health = 20;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
