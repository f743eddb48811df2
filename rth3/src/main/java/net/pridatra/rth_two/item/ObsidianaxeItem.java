/*
 * Registers an axe named "obsidianaxe" on an anonymous IItemTier whose methods return fixed
 * constants, and passes 1f and -1.2f to the AxeItem constructor. The tier's ingredient comes from
 * ObsidianingotItem.block, tying this tool to that element's item. The supplier defers
 * construction until the element list is consumed.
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
public class ObsidianaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:obsidianaxe".
	 */
	@ObjectHolder("rth_two:obsidianaxe")
	public static final Item block = null;
	public ObsidianaxeItem(RthTwoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This 6f is the tier's only difference from the obsidian pickaxe, which returns
				// 4f here.
				return 6f;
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
				// Reads ObsidianingotItem.block on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("obsidianaxe"));
	}
}
