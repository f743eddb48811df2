/*
 * A sword on an anonymous Tier with the largest m_6624_ and m_6631_ values of the ender set, 12f
 * and 10f, and the same two-stack Ingredient as the others.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// SwordItem adds its int modifier 3 to the tier's damage bonus, and -1f leaves an attack
		// speed of 3 from the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// An ender pearl (f_42584_) or an eye of ender (f_42545_) repairs it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42545_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
