// Stand-in for NeoForge's DeferredHolder: an entry that exists once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
		// value.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet");
		return value;
	}

	T bind() { return value = supplier.get(); }
}
