// Stand-in for Minecraft's CompoundTag: named numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Doubles only, unlike Minecraft's any-type tags.
	 */
	final Map<String, Double> values = new HashMap<>();

	public double getDoubleOr(String key, double fallback) { return values.getOrDefault(key, fallback); }

	public void putDouble(String key, double value) { values.put(key, value); }
}
