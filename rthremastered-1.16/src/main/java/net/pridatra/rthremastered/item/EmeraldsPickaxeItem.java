/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants, with an
 * ingredient from one item stack. The pickaxe is supplied lazily to elements.items, and Forge
 * later injects it into the block field by name.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until the emeralds_pickaxe entry is registered and injected.
	 */
	@ObjectHolder("rth__remastered:emeralds_pickaxe")
	public static final Item block = null;

	public EmeraldsPickaxeItem(RthRemasteredModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		// The int 1 and the -2f after the tier are PickaxeItem's attack damage and attack speed
		// arguments; the tier's numbers below are separate values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
