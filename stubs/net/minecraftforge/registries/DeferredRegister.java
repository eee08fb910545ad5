// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Queues creation of every entry as a Runnable, whereas Forge's version listens for the
	 * registry event.
	 */
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(RegistryObject::create)); }
}
