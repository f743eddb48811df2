/*
 * Registers a pickaxe on an inline tier of constants, repaired with the mod's own
 * GreenOpalIngotItem. The constructor's 1 and -2.4f are PickaxeItem's attack damage and attack
 * speed arguments.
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
public class GreenOpalPickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * This field is null until Forge fills it after registration, and its path must match the
	 * registry name below.
	 */
	@ObjectHolder("rth_two:green_opal_pickaxe")
	public static final Item block = null;

	public GreenOpalPickaxeItem(RthTwoModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// GreenOpalIngotItem.block is read at call time, so the ingredient uses whatever
				// that holder then contains.
				return Ingredient.func_193369_a(new ItemStack(GreenOpalIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("green_opal_pickaxe"));
	}
}
