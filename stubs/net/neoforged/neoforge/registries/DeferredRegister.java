// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		var holder = new java.util.concurrent.atomic.AtomicReference<I>();
		add(() -> holder.set(factory.get()));
		return holder::get;
	}
	/**
	 * Runs every factory as soon as it is called; NeoForge creates the entries later, during its
	 * registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { forEach(Runnable::run); }
}
