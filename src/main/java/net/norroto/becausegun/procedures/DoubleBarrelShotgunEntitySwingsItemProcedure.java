/*
 * Fires two bullets for a player by calling BulletEntity.shoot twice with identical arguments,
 * each with its own new random source, and only on the server side.
 */
package net.norroto.becausegun.procedures;

import net.norroto.becausegun.entity.BulletEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoubleBarrelShotgunEntitySwingsItemProcedure {
    public static void execute(Entity entity) {
        if (!(entity instanceof Player player)) return;

        Level level = player.level();
        // Client-side calls do nothing, so bullets are spawned only by the server.
        if (!level.isClientSide()) {
            BulletEntity.shoot(level, player, RandomSource.create(), 3f, 150, 2);
            BulletEntity.shoot(level, player, RandomSource.create(), 3f, 150, 2);
        }
    }
}
