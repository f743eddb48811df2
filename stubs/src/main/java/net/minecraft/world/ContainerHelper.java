// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Saves a container's stacks under "Items" and reads them back slot by slot. */
public class ContainerHelper {
	/**
	 * Saves empty stacks too, by position; the game skips them and records each slot number.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.get("Items") instanceof List<?> saved))
			return;
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, ((List<ItemStack>) saved).get(i).m_41777_());
	}
}
