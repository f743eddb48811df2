/*
 * Registers a hoe element whose inline tier is tied to the ruby gem. Its tier returns exactly the
 * ruby sword's numbers, and it passes 0 and -2.8f to the HoeItem constructor.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RubyHoeItem extends RthTwoModElements.ModElement {
	/**
	 * Holder filled by Forge once the item named rubyhoe is registered.
	 */
	@ObjectHolder("rth_two:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(RthTwoModElements instance) {
		// Passes the shared instance and 31 to the base element.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The HoeItem and tier are built only when the stored supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up the gem holder at call time, not at tier construction.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
