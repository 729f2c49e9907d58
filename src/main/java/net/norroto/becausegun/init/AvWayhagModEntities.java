/*
 * Declares the mod's entity types in a deferred register that AvWayhagMod attaches to the mod bus.
 */
package net.norroto.becausegun.init;

import net.norroto.becausegun.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvWayhagModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "av_wayhag");
	/**
	 * The supplier builds the bullet type only when registration runs, using BulletEntity's
	 * constructor as the factory and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).build("bullet"));
}
