// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data: named values, kept as they are put. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
