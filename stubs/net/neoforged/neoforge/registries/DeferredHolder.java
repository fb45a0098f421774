// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	String name;
	java.util.function.Supplier<? extends R> supplier;
	R value;
	DeferredHolder(String name, java.util.function.Supplier<? extends R> supplier) { this.name = name; this.supplier = supplier; }
	public R value() { return value; }
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
}
