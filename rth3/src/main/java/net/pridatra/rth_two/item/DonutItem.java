/*
 * Registers a donut food item with the EAT use action. It is queued as a supplier in initElements
 * and injected into the holder field by Forge. Its Food.Builder gets 9 and 0.9f, the largest pair
 * among the food items here, and its per-stack override returns 35, like coffee.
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
public class DonutItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under rth_two:donut.
	 */
	@ObjectHolder("rth_two:donut")
	public static final Item block = null;

	public DonutItem(RthTwoModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 35 regardless of the stack passed in.
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
           // EAT rather than DRINK, and unlike the drinks there is no sound override.
           return UseAction.EAT;
         }
	}
}
