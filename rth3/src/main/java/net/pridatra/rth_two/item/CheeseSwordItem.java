/*
 * Registers a cheese sword in the tools tab that uses the shared cheese tier values and repairs
 * from the cheese item. Unlike the cheese axe, shovel, hoe and pickaxe, it overrides nothing, so
 * it never calls CheesieproProcedure.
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
public class CheeseSwordItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:cheese_sword")
	public static final Item block = null;

	public CheeseSwordItem(RthTwoModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The 3 passed beside the tier is higher than the 1 given to the cheese axe, shovel and
		// pickaxe and the 0 given to the hoe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("cheese_sword"));
	}
}
