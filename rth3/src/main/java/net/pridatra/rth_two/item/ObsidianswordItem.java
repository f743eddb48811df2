/*
 * Registers a sword named "obsidiansword" on an anonymous IItemTier of fixed constants, passing 3
 * and -1.2f to the SwordItem constructor. The other obsidian tools pass 1 in that position. The
 * tier keeps 2000 and 5, but returns 11f, 9f and 8 where the axe returns 10f, 6f and 9. As
 * elsewhere, the supplier defers construction and the ingredient comes from
 * ObsidianingotItem.block.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class ObsidianswordItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:obsidiansword".
	 */
	@ObjectHolder("rth_two:obsidiansword")
	public static final Item block = null;
	public ObsidianswordItem(RthTwoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 8;
			}

			@Override
			public Ingredient func_200924_f() {
				// Evaluated per call, using whatever ObsidianingotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
