// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns in ticks per item; they run down as the owner ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public int remaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
