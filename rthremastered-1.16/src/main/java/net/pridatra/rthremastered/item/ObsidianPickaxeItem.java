/*
 * Registers the obsidian pickaxe through a supplier queued in elements.items, so the PickaxeItem
 * is built only when that supplier runs. Its anonymous IItemTier returns the same constants as the
 * obsidian axe's, except func_200929_c, which returns 5f instead of 7f.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class ObsidianPickaxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection replaces it with the registered
	 * obsidian_pickaxe item, so it stays null until that item is registered.
	 */
	@ObjectHolder("rth__remastered:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(RthRemasteredModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
					}
				}, 1, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("obsidian_pickaxe"));
	}
}
