// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (0-8 the hotbar), then 4 armour slots and the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Puts the stack into matching stacks, then the first empty main slot; false if it did not all fit. */
	public boolean m_36054_(ItemStack stack) {
		// Compares items only, not tags, unlike the game.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack present = m_8020_(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = Container.removeMatching(this, match, max);
		return removed + Container.removeMatching(craftSlots, match, max < 0 ? max : max == 0 ? 0 : max - removed);
	}
}
