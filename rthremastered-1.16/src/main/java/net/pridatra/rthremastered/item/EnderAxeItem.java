/*
 * Registers one axe from an anonymous IItemTier of fixed constants, with an ingredient built from
 * two item stacks, so either item matches. It is supplied lazily and injected into the block field
 * under ender_axe.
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
public class EnderAxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until Forge resolves the ender_axe entry.
	 */
	@ObjectHolder("rth__remastered:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(RthRemasteredModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The 1f damage and -1f speed after the tier are AxeItem arguments, separate from the
		// tier's constants below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Two stacks give one ingredient that either of the two items satisfies.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151061_bv));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
