package net.norroto.becausegun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Adds the mod's items to vanilla creative tabs when their contents are assembled: the shotgun
 * goes to Combat and the bullet to Tools and Utilities, while every other tab is left untouched.
 */
@EventBusSubscriber
public class AvWayhagModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "av_wayhag");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so the tab key decides which item, if any, to add.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(AvWayhagModItems.DOUBLE_BARREL_SHOTGUN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(AvWayhagModItems.BULLET_ITEM.get());
        }
	}
}
