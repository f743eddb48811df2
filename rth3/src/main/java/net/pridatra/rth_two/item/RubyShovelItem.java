/*
 * Registers a shovel element whose inline tier uses the ruby gem as ingredient. It differs from
 * the other ruby tools by returning 7.5f where they return 7f, and it still returns 0.2f like the
 * hoe, pickaxe and sword.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RubyShovelItem extends RthTwoModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as rubyshovel.
	 */
	@ObjectHolder("rth_two:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(RthTwoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new ShovelItem and tier; none exist until then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7.5f;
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
				// Reads RubyGemItem.block when called, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
