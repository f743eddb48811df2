/*
 * Registers a hoe on an inline tier of constants, repaired with the mod's own GreenOpalIngotItem.
 * The constructor's 0 and -2.8f are HoeItem's attack damage and attack speed arguments.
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
public class GreenOpalHoeItem extends RthTwoModElements.ModElement {
	/**
	 * This field is null until Forge fills it after registration; its path must match the registry
	 * name below.
	 */
	@ObjectHolder("rth_two:green_opal_hoe")
	public static final Item block = null;

	public GreenOpalHoeItem(RthTwoModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read each time this method runs, not when the tier
				// is built, so it sees the registered value.
				return Ingredient.func_193369_a(new ItemStack(GreenOpalIngotItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("green_opal_hoe"));
	}
}
