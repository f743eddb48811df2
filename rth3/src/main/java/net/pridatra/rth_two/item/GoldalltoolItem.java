/*
 * Registers a pickaxe on an inline tier whose methods return fixed constants, repaired with a
 * single vanilla item stack. Apart from the tier and the two constructor numbers, it keeps all
 * inherited PickaxeItem behaviour through an anonymous subclass with no overrides.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class GoldalltoolItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this field after the item is registered, so it is null until then. The path in
	 * this key must match the registry name below.
	 */
	@ObjectHolder("rth_two:goldalltool")
	public static final Item block = null;

	public GoldalltoolItem(RthTwoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, and each invocation builds a new
		// instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("goldalltool"));
	}
}
