// Stand-in for Minecraft 1.20.1 (not the real class): an entity's attribute base values (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = new HashMap<>(supplier.values);
	}

	public double getValue(Attribute attribute) {
		// A missing attribute gives 0 here, unlike the game, which throws.
		return values.getOrDefault(attribute, 0.0);
	}

	public boolean setBaseValue(String id, double value) {
		for (Attribute attribute : values.keySet())
			if (("minecraft:" + attribute.id()).equals(id) || attribute.id().equals(id)) {
				values.put(attribute, value);
				return true;
			}
		return false;
	}
}
