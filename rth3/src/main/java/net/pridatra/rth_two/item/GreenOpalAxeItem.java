/*
 * Registers an axe on an inline tier of constants, repaired with the mod's own GreenOpalIngotItem.
 * The constructor's 1f and -2.3f are AxeItem's attack damage and attack speed arguments.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class GreenOpalAxeItem extends RthTwoModElements.ModElement {
	/**
	 * This field stays null until Forge fills it after registration; its path must match the
	 * registry name below.
	 */
	@ObjectHolder("rth_two:green_opal_axe")
	public static final Item block = null;

	public GreenOpalAxeItem(RthTwoModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// GreenOpalIngotItem.block is read only when this method runs, so the ingredient
				// reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(GreenOpalIngotItem.block, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("green_opal_axe"));
	}
}
