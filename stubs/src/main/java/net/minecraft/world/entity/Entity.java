// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final Level level;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public Vec3 getEyePosition() { return new Vec3(x, y + 1.62, z); }
	/**
	 * Fixed at +z here; Minecraft's follows the entity's rotation.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setPos(Vec3 p) { x = p.x; y = p.y; z = p.z; }
	public void push(double x, double y, double z) { motion = new Vec3(motion.x + x, motion.y + y, motion.z + z); }
	public void playSound(net.minecraft.sounds.SoundEvent s, float v, float p) { level.sounds.add(s.location()); }
	public void discard() { level.entities.remove(this); }
	public void tick() {}
	public String toString() { return getClass().getSimpleName(); }
}
