/*
 * Registers a food item through a nested Item subclass that sets its group, stack limit, rarity
 * and food values in one constructor. Compared with the other rice foods it uses the smallest
 * builder numbers, 6 and 0.3f.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthFoodItemGroup;

@RthTwoModElements.ModElement.Tag
public class RiceItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects the item registered under rice into this null field.
	 */
	@ObjectHolder("rth_two:rice")
	public static final Item block = null;

	public RiceItem(RthTwoModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Supplier only, so the food item is built when the list calls it, once per call.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Static nested type, so it needs no outer element to be created.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Setting the name here gives every built instance the rice path used by the holder
			// above.
			setRegistryName("rice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
