/*
 * Registers one shovel item whose anonymous IItemTier returns constants and builds its repair
 * Ingredient from InvisibleIngotItem.block, in RthItemGroup.tab.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class InvisibleShovelItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge sets this to the item registered under rth__remastered:invisible_shovel, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("rth__remastered:invisible_shovel")
	public static final Item block = null;
	public InvisibleShovelItem(RthRemasteredModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 2500;
				}

				// This is the only invisible tier that returns 10f here; the axe, hoe, pickaxe and
				// sword tiers return 8f.
				public float func_200928_b() {
					return 10f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 12;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(InvisibleIngotItem.block));
				}
			}, 1f, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("invisible_shovel"));
	}
}
