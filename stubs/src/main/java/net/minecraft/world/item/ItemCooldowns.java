// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: the tick each one ends, counted by the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	/** The cooldowns started (item, ticks) since the player's client was last sent them. */
	public final Map<Item, Integer> started = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return endTicks.containsKey(item);
	}

	public boolean isOnCooldown(Item item) {
		return m_41519_(item);
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
		started.put(item, ticks);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}
}
