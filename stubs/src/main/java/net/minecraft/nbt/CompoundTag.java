// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; numbers read back as 0 and flags as false when absent. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
