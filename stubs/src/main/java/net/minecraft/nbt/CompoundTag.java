// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Named values; numbers read back as any number type, a missing key as 0 or false. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		m_128405_(key, value);
	}

	/** getInt: a decimal reads floored */
	public int m_128451_(String key) {
		return (int) Math.floor(number(key));
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		tags.put(key, value);
	}

	/** getLong */
	public long m_128454_(String key) {
		return (long) Math.floor(number(key));
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** putBoolean: stored as the byte 1 or 0 */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	/** getBoolean: a number whose low byte is not 0 */
	public boolean m_128471_(String key) {
		return (byte) Math.floor(number(key)) != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	/** putUUID */
	public void m_128362_(String key, UUID value) {
		tags.put(key, value);
	}

	public void putUUID(String key, UUID value) {
		m_128362_(key, value);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return tags.get(key) instanceof UUID;
	}

	public boolean hasUUID(String key) {
		return m_128403_(key);
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		return (UUID) tags.get(key);
	}

	public UUID getUUID(String key) {
		return m_128342_(key);
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	public void remove(String key) {
		m_128473_(key);
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
