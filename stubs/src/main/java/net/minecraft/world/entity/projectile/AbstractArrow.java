// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	double damage;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void setBaseDamage(double d) { damage = d; }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	protected void onHitBlock(BlockHitResult r) {}
	protected void doKnockback(LivingEntity e, net.minecraft.world.damagesource.DamageSource s) {}
	/**
	 * No normalizing or spread here, unlike Minecraft's.
	 */
	public void shoot(double x, double y, double z, float v, float i) { motion = new Vec3(x * v, y * v, z * v); }
	public void tick() {
		for (int i = 0; i < 10 && level.entities.contains(this); i++) {
			setPos(new Vec3(x + motion.x / 10, y + motion.y / 10, z + motion.z / 10));
			BlockPos pos = BlockPos.containing(x, y, z);
			if (!level.getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(pos));
				// Removed on a block hit; Minecraft's arrows stick in the block.
				discard();
			} else for (Entity e : level.entities)
				if (e instanceof LivingEntity living && e != owner && BlockPos.containing(e.x, e.y + 1, e.z).equals(pos)) {
					living.health -= damage;
					doKnockback(living, null);
					discard();
					break;
				}
		}
	}
}
