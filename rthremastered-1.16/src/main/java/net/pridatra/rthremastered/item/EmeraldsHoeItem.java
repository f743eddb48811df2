/*
 * Registers one hoe from an anonymous IItemTier of fixed constants, with a single-item ingredient.
 * The item is supplied lazily to elements.items and later injected into the block field under the
 * name emeralds_hoe.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EmeraldsHoeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Stays null until Forge resolves the emeralds_hoe registry entry.
	 */
	@ObjectHolder("rth__remastered:emeralds_hoe")
	public static final Item block = null;

	public EmeraldsHoeItem(RthRemasteredModElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		// HoeItem takes its attack damage as an int, here 0, followed by -2f attack speed; neither
		// depends on the tier constants below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
