// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Creates the value lazily; NeoForge reads the registry instead.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
	public R value() { return get(); }
}
