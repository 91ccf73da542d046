/*
 * Holds its value directly, unlike Forge's LazyOptional, which resolves a supplier on first use.
 */
package net.minecraftforge.common.util;

import java.util.function.Consumer;

// Stand-in for Forge.
public record LazyOptional<T>(T value) {
	public T orElse(T other) {
		return value != null ? value : other;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
