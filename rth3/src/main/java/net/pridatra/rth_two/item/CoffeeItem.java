/*
 * Registers a coffee food item with the same supplier-and-holder pattern as the other food
 * elements. Its builder chain passes 1 where chocolate milk passes 64, and 5 where it passes 6.
 * Its overrides return 35 for any stack, the DRINK use action and the same fixed sound event as
 * chocolate milk.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthFoodItemGroup;

@RthTwoModElements.ModElement.Tag
public class CoffeeItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under rth_two:coffee.
	 */
	@ObjectHolder("rth_two:coffee")
	public static final Item block = null;

	public CoffeeItem(RthTwoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coffee");
		}

		@Override
	public int func_77626_a(ItemStack stack) {
			// Ignores the stack and returns 35 for every coffee.
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
          }

          public SoundEvent func_225519_S__() {
           return SoundEvents.field_187664_bz;
          }
	}
}
