/*
 * Registers the obsidian shovel as a ShovelItem built lazily from a supplier in elements.items.
 * Its tier holds no state, since each getter returns a constant. Here func_200928_b returns 13f
 * and func_200929_c returns 8f, and repair is tied to ObsidianIngotItem.block.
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
public class ObsidianShovelItem extends RthRemasteredModElements.ModElement {
	@ObjectHolder("rth__remastered:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(RthRemasteredModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt on each call from the current ObjectHolder
						// value, so it only matches an item once ObsidianIngotItem has been
						// registered and injected.
						return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("obsidian_shovel"));
	}
}
