/*
 * Registers a food item named cheese_it in the food tab. The nested FoodItemCustom sets all its
 * properties in its constructor, and initElements queues a supplier that builds one.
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
public class CheeseItItem extends RthTwoModElements.ModElement {

	@ObjectHolder("rth_two:cheese_it")
	public static final Item block = null;
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain takes the food tab, 64, common rarity and a Food built from 8
			// and 0.7f.
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("cheese_it");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every stack reports EAT.
			return UseAction.EAT;
		}
	}
	public CheeseItItem(RthTwoModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CheeseItItem.FoodItemCustom());
	}
}
