// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public AttributeModifier getModifier(UUID id) {
		return modifiers.get(id);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id, modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** getValue: the base plus additions, times (1 + the base multipliers), times each (1 + total multiplier) */
	public double m_22135_() {
		double added = baseValue, base = 0, total = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.operation) {
				case ADDITION -> added += m.getAmount();
				case MULTIPLY_BASE -> base += m.getAmount();
				case MULTIPLY_TOTAL -> total *= 1 + m.getAmount();
			}
		return (added + added * base) * total;
	}
}
