// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	@Override
	public T get() {
		// This stub throws IllegalStateException; NeoForge throws NullPointerException for an
		// unbound value.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
