/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed constants and whose ingredient
 * accepts either of two items. The pickaxe is supplied lazily to elements.items and is later
 * injected into the block field by its registry name.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EnderPickaxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until the ender_pickaxe entry is registered and injected.
	 */
	@ObjectHolder("rth__remastered:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(RthRemasteredModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// PickaxeItem gets int damage 1 and speed -1.1f, the only fractional speed among these
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is satisfied by either of the two stacks given.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151061_bv));
			}
		}, 1, -1.1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
