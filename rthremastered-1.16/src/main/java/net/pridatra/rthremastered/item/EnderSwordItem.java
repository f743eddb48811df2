/*
 * Registers one sword whose anonymous IItemTier returns fixed constants and whose ingredient
 * accepts either of two items. The sword is supplied lazily and injected into the block field by
 * the ender_sword registry name.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EnderSwordItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until the ender_sword entry is injected.
	 */
	@ObjectHolder("rth__remastered:ender_sword")
	public static final Item block = null;

	public EnderSwordItem(RthRemasteredModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// SwordItem receives int damage 3 and speed -1f; the tier's func_200929_c returns 10f, far
		// above the other ender tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks, so either item matches.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151061_bv));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
