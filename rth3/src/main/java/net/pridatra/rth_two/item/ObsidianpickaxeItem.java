/*
 * Registers a pickaxe named "obsidianpickaxe" on an anonymous IItemTier of fixed constants,
 * passing 1 and -1.2f to the PickaxeItem constructor. The tier matches the obsidian axe's except
 * that func_200929_c returns 4f instead of 6f. Construction is deferred through the queued
 * supplier, and the ingredient is read from ObsidianingotItem.block.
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
public class ObsidianpickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:obsidianpickaxe".
	 */
	@ObjectHolder("rth_two:obsidianpickaxe")
	public static final Item block = null;
	public ObsidianpickaxeItem(RthTwoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 9;
			}

			@Override
			public Ingredient func_200924_f() {
				// Looks ObsidianingotItem.block up at call time, so it sees whatever that holder
				// contains when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
