/*
 * Registers one shovel from an anonymous IItemTier of fixed constants, with an ingredient
 * accepting either of two items. It is supplied lazily to elements.items and injected into the
 * block field when ender_shovel is registered.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EnderShovelItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the ender_shovel item.
	 */
	@ObjectHolder("rth__remastered:ender_shovel")
	public static final Item block = null;

	public EnderShovelItem(RthRemasteredModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// ShovelItem takes float damage 1f and speed -1f; the tier below returns lower float
		// values than the other ender tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Either of the two stacks satisfies this one ingredient.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151061_bv));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}
}
