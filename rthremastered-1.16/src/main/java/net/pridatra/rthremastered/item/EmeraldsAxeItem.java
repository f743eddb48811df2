/*
 * Registers one axe built from an anonymous IItemTier of fixed constants, with an ingredient made
 * from a single item stack. The axe is supplied lazily to elements.items and later injected by
 * registry name into the block field.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EmeraldsAxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeralds_axe.
	 */
	@ObjectHolder("rth__remastered:emeralds_axe")
	public static final Item block = null;

	public EmeraldsAxeItem(RthRemasteredModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		// The 1f and -2f passed after the tier are the axe's attack damage and attack speed
		// arguments, which are separate from the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000 ;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("emeralds_axe"));
	}
}
