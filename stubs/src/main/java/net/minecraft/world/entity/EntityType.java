// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the factory, so this type cannot create entities.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
