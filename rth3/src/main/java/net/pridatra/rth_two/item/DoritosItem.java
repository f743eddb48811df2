/*
 * Registers a doritos food item with the EAT use action, using the same supplier-and-holder
 * pattern as the other foods. Its Food.Builder gets 6 and 0.4f, and its per-stack override returns
 * 34, one below the donut and coffee.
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
public class DoritosItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under rth_two:doritos.
	 */
	@ObjectHolder("rth_two:doritos")
	public static final Item block = null;

	public DoritosItem(RthTwoModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("doritos");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 34 for every stack, one below the donut's 35.
			return 34;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
           return UseAction.EAT;
         }
	}
}
