/*
 * Registers one shovel from an anonymous IItemTier of fixed constants, with an ingredient from a
 * single item stack. It is supplied lazily to elements.items and injected afterwards into the
 * block field through its registry name.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EmeraldsShovelItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeralds_shovel.
	 */
	@ObjectHolder("rth__remastered:emeralds_shovel")
	public static final Item block = null;

	public EmeraldsShovelItem(RthRemasteredModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		// ShovelItem takes float damage and speed, here 1f and -2f; its tier returns the same
		// constants as the emerald axe's tier except for func_200925_d.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
