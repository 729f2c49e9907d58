// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(); }
	public static Items createItems(String n) { return new Items(); }
	/**
	 * Only sets a flag; NeoForge adds a registry listener.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { registered = true; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> f) { return new DeferredHolder<>(this, f); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> f) { return new DeferredItem<>(this, f); }
	}
}
