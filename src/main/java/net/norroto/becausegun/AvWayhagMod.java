/*
 * Mod entry point: the constructor attaches the sound, item, entity and creative-tab deferred
 * registers to the mod event bus, so their holders can be resolved once registration runs.
 */
package net.norroto.becausegun;

import net.norroto.becausegun.init.AvWayhagModEntities;
import net.norroto.becausegun.init.AvWayhagModItems;
import net.norroto.becausegun.init.AvWayhagModSounds;
import net.norroto.becausegun.init.AvWayhagModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("av_wayhag")
public class AvWayhagMod {
	public AvWayhagMod(IEventBus modEventBus) {
		AvWayhagModSounds.REGISTRY.register(modEventBus);
		AvWayhagModItems.REGISTRY.register(modEventBus);
		AvWayhagModEntities.REGISTRY.register(modEventBus);
		AvWayhagModTabs.REGISTRY.register(modEventBus);
	}
}
