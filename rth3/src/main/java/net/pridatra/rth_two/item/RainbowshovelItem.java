/*
 * Registers a shovel element from an inline tier tied to the rainbow ingot. Its tier shares 5000
 * and 2.6f with the pickaxe but uses 7.5f and 13 where the pickaxe has 8f and 12.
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
public class RainbowshovelItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this field once the item named rainbowshovel is registered.
	 */
	@ObjectHolder("rth_two:rainbowshovel")
	public static final Item block = null;

	public RainbowshovelItem(RthTwoModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Registered lazily: the ShovelItem and its tier are created only when the list's supplier
		// is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Looks up RainbowingotItem.block whenever the ingredient is requested, so it
				// reflects the injected value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowshovel"));
	}
}
