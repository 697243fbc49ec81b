// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(HashMap<String, Object> registry, String namespace, HashMap<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(HashMap<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return null;
	}
	/**
	 * Ignores the bus and fills the registry at once, unlike Forge.
	 */
	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
