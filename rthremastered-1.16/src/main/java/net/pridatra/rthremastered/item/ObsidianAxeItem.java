/*
 * Registers a single axe item whose tier is an anonymous IItemTier. Every getter returns a
 * constant, so the tier holds no state and each call gives the same values. The axe is built only
 * when the supplier in elements.items runs, and Forge fills the block field through ObjectHolder
 * after registration.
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
public class ObsidianAxeItem extends RthRemasteredModElements.ModElement {
	@ObjectHolder("rth__remastered:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(RthRemasteredModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Repair matches only a stack of ObsidianIngotItem.block. That field is
						// read each time this method runs, so it is null until that holder has
						// been filled.
						return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("obsidian_axe"));
	}
}
