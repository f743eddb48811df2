/*
 * Registers a shovel named "obsidianshovel" on an anonymous IItemTier of fixed constants, passing
 * 1f and -1.2f to the ShovelItem constructor. It shares 2000, 5 and 9 with the obsidian axe and
 * pickaxe. Its func_200928_b and func_200929_c return 12f and 7f, the highest of those three
 * tools. Construction waits for the queued supplier.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class ObsidianshovelItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:obsidianshovel".
	 */
	@ObjectHolder("rth_two:obsidianshovel")
	public static final Item block = null;
	public ObsidianshovelItem(RthTwoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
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
				// Reads ObsidianingotItem.block on each call, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("obsidianshovel"));
	}
}
