/*
 * Registers one axe item whose tier is an anonymous IItemTier built inline with fixed values,
 * repaired with GreenOpalItem.block and placed in RthItemGroup.tab.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class GreenOpalAxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge fills this once an item named rth__remastered:green_opal_axe is registered, so it is
	 * null until then and its path must match the setRegistryName call below.
	 */
	@ObjectHolder("rth__remastered:green_opal_axe")
	public static final Item block = null;
	public GreenOpalAxeItem(RthRemasteredModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an item: the AxeItem and its tier are created only when the
		// element list invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1500;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 3f;
				}

				public int func_200925_d() {
					return 11;
				}

				public int func_200927_e() {
					return 10;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(GreenOpalItem.block));
				}
			}, 1f, 4f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("green_opal_axe"));
	}
}
