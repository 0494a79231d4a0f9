// Stand-in for the host class net.minecraft.nbt.CompoundTag: only the number tags the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public double getDoubleOr(String key, double defaultValue) {
		return numbers.getOrDefault(key, defaultValue);
	}

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}
}
