/*
 * Registers one hoe item with its own inline IItemTier, a repair ingredient read from
 * GreenOpalItem.block, and RthItemGroup.tab properties; each green opal file builds a separate
 * tier, so editing values here leaves the other tools unchanged.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class GreenOpalHoeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rth__remastered:green_opal_hoe, which
	 * the setRegistryName path below must match.
	 */
	@ObjectHolder("rth__remastered:green_opal_hoe")
	public static final Item block = null;
	public GreenOpalHoeItem(RthRemasteredModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 1500;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 3f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 4;
				}

				// GreenOpalItem.block is read on every call, so the ingredient uses whatever that
				// holder contains at call time, not when the tier was created.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(GreenOpalItem.block));
				}
			}, (int) 0f, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("green_opal_hoe"));
	}
}
