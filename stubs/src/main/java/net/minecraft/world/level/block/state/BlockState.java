// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Only a state named air counts here; Minecraft also treats cave and void air as air.
 */
public record BlockState(String name) { public boolean isAir() { return name.equals("air"); } }
