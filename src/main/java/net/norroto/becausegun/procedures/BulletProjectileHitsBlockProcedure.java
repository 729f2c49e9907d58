package net.norroto.becausegun.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BulletProjectileHitsBlockProcedure {
    /**
     * Breaks the block containing the hit point and drops its items. Coordinates are floored, so x
     * = -0.5 lands in block -1. Runs only on the server.
     */
    public static void execute(Level world, double x, double y, double z, Object sourceentity) {
        // create a BlockPos from the coords
        BlockPos pos = BlockPos.containing(x, y, z);
        
        // execute only server side
        if (!world.isClientSide()) {
            // get the blockstate
            BlockState state = world.getBlockState(pos);

            // check if the block is not air
            if (!state.isAir()) {
                // break the block
                world.destroyBlock(pos, true);
            }
        }
    }
}
