/*
 * Registers a hoe element built from an inline tier, with the rainbow ingot as its ingredient.
 * Apart from the shared first value of 5000, its tier numbers are lower than the other rainbow
 * tools' (4f, 2f, 1, 2).
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RainbowhoeItem extends RthTwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rainbowhoe.
	 */
	@ObjectHolder("rth_two:rainbowhoe")
	public static final Item block = null;

	public RainbowhoeItem(RthTwoModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the anonymous HoeItem subclass and its tier exist only
		// once the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient looks up RainbowingotItem.block on each call, so a call made
				// before injection sees the field as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowhoe"));
	}
}
