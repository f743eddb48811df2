/*
 * Registers a pickaxe element whose inline tier uses the ruby gem as ingredient. Its numbers equal
 * the ruby sword's and hoe's; it differs from them only in the 1 passed to the PickaxeItem
 * constructor.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RubyPickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under rubypickaxe.
	 */
	@ObjectHolder("rth_two:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(RthTwoModElements instance) {
		// Hands the base element the shared instance and 27.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Supplier registration: the anonymous PickaxeItem subclass, with no overrides, is made on
		// each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The gem field is read on every call, so it depends on Forge having injected it
				// first.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
