// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	java.util.List<DeferredHolder<T, ?>> holders = new java.util.ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	/**
	 * Accepts duplicate names; NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> sup) {
		holders.add(new DeferredHolder<T, I>(name, sup));
		return (DeferredHolder<T, I>) holders.get(holders.size() - 1);
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> {
			if (event.getRegistry().key().equals(key))
				((Registry<T>) event.getRegistry()).byId().put(ResourceLocation.fromNamespaceAndPath(namespace, holder.name), holder.value = holder.supplier.get());
		}));
	}
}
