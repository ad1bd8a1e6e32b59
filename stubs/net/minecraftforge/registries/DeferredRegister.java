// Stand-in for Forge, not shipped in the jar.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Duplicate paths are accepted here, unlike Forge, which throws when a name is registered
	 * twice.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		entries.add(entry);
		return entry;
	}

	// Each supplier runs only when the game posts RegisterEvent on the bus.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> registry.register(entry.id, entry.value = entry.supplier.get())));
	}
}
