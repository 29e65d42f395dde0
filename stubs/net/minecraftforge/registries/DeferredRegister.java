// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus registrations = new IEventBus();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		registrations.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Copies its queued suppliers onto the list; Forge registers on the registry event.
	 */
	public void register(IEventBus bus) { bus.addAll(registrations); }
}
