/*
 * Registers the cheese food item that the cheese tools use as their repair ingredient.
 * FoodItemCustom fixes its properties in its constructor and also overrides func_77626_a, which
 * CheeseItItem and ChocolateItem leave to Item.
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
public class CheeseItem extends RthTwoModElements.ModElement {

	@ObjectHolder("rth_two:cheese")
	public static final Item block = null;
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder name rth_two:cheese, since the cheese tools read that holder
			// for repairs.
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for any stack, whatever its count or data.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

	public CheeseItem(RthTwoModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CheeseItem.FoodItemCustom());
	}
}
