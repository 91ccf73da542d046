package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once; Forge defers them to the registry event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
