/*
 * Arrow-based bullet projectile. The static shoot creates one at the shooter's eyes, aims it along
 * the look direction, stores damage and knockback, spawns it and plays the gunshot sound. On a
 * block hit the inherited arrow handling runs first, then the block position and owner go to
 * BulletProjectileHitsBlockProcedure; pickup yields one bullet item.
 */
package net.norroto.becausegun.entity;

import net.norroto.becausegun.init.AvWayhagModEntities;
import net.norroto.becausegun.init.AvWayhagModItems;
import net.norroto.becausegun.init.AvWayhagModSounds;
import net.norroto.becausegun.procedures.BulletProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BulletEntity extends AbstractArrow {
    /**
     * Set only by shoot; a bullet created any other way keeps 0, which still gives a 0.1 upward
     * push.
     */
    private int knockback;

    public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(AvWayhagModItems.BULLET_ITEM.get());
    }

    @Override
    protected void doKnockback(LivingEntity entity, DamageSource source) {
        Vec3 motion = getDeltaMovement();
        double horizontal = motion.horizontalDistance();
        // Divides by the horizontal speed to get a unit direction; purely vertical flight gives 0
        // and no push at all. Example: motion (0, 0, 3) with knockback 2 pushes (0, 0.1, 1.2).
        if (horizontal > 0)
            entity.push(motion.x / horizontal * knockback * 0.6, 0.1, motion.z / horizontal * knockback * 0.6);
    }

    @Override
    protected void onHitBlock(BlockHitResult result) {
        super.onHitBlock(result);
        // The hit point may lie outside the block.
        BlockPos pos = result.getBlockPos();
        BulletProjectileHitsBlockProcedure.execute(level(), pos.getX(), pos.getY(), pos.getZ(), getOwner());
    }

    public static void shoot(Level level, LivingEntity shooter, RandomSource random, float power, double damage, int knockback) {
        BulletEntity bullet = new BulletEntity(AvWayhagModEntities.BULLET.get(), level);
        bullet.setOwner(shooter);
        bullet.setPos(shooter.getEyePosition());
        Vec3 look = shooter.getLookAngle();
        bullet.shoot(look.x, look.y, look.z, power, 0);
        bullet.setBaseDamage(damage);
        bullet.knockback = knockback;
        level.addFreshEntity(bullet);
        // Pitch is 1 over a value in [0.8, 1.2), so it lies between about 0.83 and 1.25; nextFloat
        // 0.5 gives exactly 1.
        bullet.playSound(AvWayhagModSounds.NORROTO_WEAPON_GUNSHOT.get(), 1, 1 / (random.nextFloat() * 0.4f + 0.8f));
    }
}
