/*
 * Holds the mod's items in a deferred register under the av_wayhag namespace; each item is built
 * by its constructor reference when the register fires, so get() works only after registration.
 */
package net.norroto.becausegun.init;

import net.norroto.becausegun.item.BulletItemItem;
import net.norroto.becausegun.item.DoubleBarrelShotgunItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvWayhagModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("av_wayhag");
	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);
	public static final DeferredItem<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
}
