// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>(), drops = new ArrayList<>();
	public boolean clientSide;
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, new BlockState("air")); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public boolean destroyBlock(BlockPos p, boolean drop) {
		BlockState s = blocks.remove(p);
		// Records the state instead of spawning item drops as Minecraft does.
		if (drop && s != null) drops.add(s);
		return s != null;
	}
}
