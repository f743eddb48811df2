/*
 * Registers a sword element whose inline tier uses the ruby gem as ingredient. Every tier value,
 * including the ingredient, equals the ruby hoe's, so tier changes meant for all ruby tools must
 * be made in each file.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RubySwordItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects the item registered under rubysword into this null field.
	 */
	@ObjectHolder("rth_two:rubysword")
	public static final Item block = null;

	public RubySwordItem(RthTwoModElements instance) {
		// Passes the shared instance and 29 to the base element.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous SwordItem subclass on each call. The 3 and -2.8f go to
		// the SwordItem constructor, not to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The gem holder is read at call time, so an early call sees the field before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
