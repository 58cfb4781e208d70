// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredHolder
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Registry<R> registry;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}

	/**
	 * Never binds itself; NeoForge's holder finds its registry from the key when first read.
	 */
	public T get() {
		R value = registry == null ? null : registry.get(key);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
