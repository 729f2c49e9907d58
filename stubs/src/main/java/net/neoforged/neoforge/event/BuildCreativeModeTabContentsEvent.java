// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs t) { tab = t; }
	public CreativeModeTabs getTabKey() { return tab; }
	/**
	 * Appends with no duplicate check, whereas NeoForge's version rejects an item already in the
	 * tab.
	 */
	public void accept(Item i) { items.add(i); }
}
