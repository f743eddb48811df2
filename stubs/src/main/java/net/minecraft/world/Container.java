// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Does nothing by default; in the game every container must implement it.
	 */
	default void m_6596_() {
	}

	void m_6211_();

	/** Removes up to max matching items (all of them when max is negative, none when 0); returns how many. */
	static int removeMatching(Container container, Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && (max <= 0 || removed < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(take);
			removed += max == 0 ? stack.m_41613_() : take;
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
		}
		return removed;
	}
}
