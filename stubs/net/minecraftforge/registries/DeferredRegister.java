// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	/**
	 * Insertion order is kept, so registry keys follow registration order.
	 */
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name replaces the earlier entry here; Forge's DeferredRegister throws on a
	 * duplicate.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	/**
	 * The bus is ignored: each supplier runs at once and its result goes under modid:name, e.g.
	 * golden_oranges:orange; Forge waits for the registry event instead.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.value = entry.supplier.get()));
	}
}
