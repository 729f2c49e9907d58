// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> r, Supplier<? extends T> f) { register = r; factory = f; }
	public T get() {
		// Only checks attachment; NeoForge also needs registration to have run.
		if (!register.registered) throw new IllegalStateException("not on a bus");
		return value == null ? value = factory.get() : value;
	}
}
