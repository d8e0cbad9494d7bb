// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** value */
	default T m_203334_() {
		return value();
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
