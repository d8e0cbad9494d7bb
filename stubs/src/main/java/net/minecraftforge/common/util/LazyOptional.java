// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Gets a fresh value each call, as orElse does; Forge resolves the supplier once.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return isPresent() ? supplier.get() : other;
	}
}
