/*
 * Registers a pickaxe element from an inline tier with rainbow ingot as its ingredient. Among the
 * rainbow tools its tier has the highest second value (8f), and its fourth value (12) is second
 * only to the shovel's 13.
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
public class RainbowpickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under rainbowpickaxe; the path matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("rth_two:rainbowpickaxe")
	public static final Item block = null;

	public RainbowpickaxeItem(RthTwoModElements instance) {
		// Hands the shared instance and 214 to the base element, a number no other element in
		// these files uses.
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem each time it is invoked. The trailing empty braces
		// create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field at call time, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowpickaxe"));
	}
}
