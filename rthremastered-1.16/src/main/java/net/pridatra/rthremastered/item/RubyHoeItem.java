/*
 * Registers the ruby hoe as a HoeItem from a supplier queued in elements.items. It shares the ruby
 * tier constants except func_200929_c, which returns 1f where the ruby axe returns 5f. Beside the
 * tier it passes an int 0 and -2f, and Forge's ObjectHolder injection fills the block field after
 * registration.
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
public class RubyHoeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Stays null until an item named rth__remastered:ruby_hoe is registered and injected here.
	 */
	@ObjectHolder("rth__remastered:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(RthRemasteredModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("ruby_hoe"));
	}
}
