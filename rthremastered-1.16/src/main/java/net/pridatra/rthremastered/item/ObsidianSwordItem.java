/*
 * Registers the obsidian sword as a SwordItem built by a supplier queued into elements.items. The
 * anonymous tier shares the obsidian constants except three: func_200928_b returns 12f,
 * func_200929_c returns 10f and func_200927_e returns 9. The SwordItem constructor also receives
 * an int 3 where the obsidian axe and shovel pass 1f.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class ObsidianSwordItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final null field with the registered
	 * obsidian_sword item. Code that reads it before registration sees null.
	 */
	@ObjectHolder("rth__remastered:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(RthRemasteredModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("obsidian_sword"));
	}
}
