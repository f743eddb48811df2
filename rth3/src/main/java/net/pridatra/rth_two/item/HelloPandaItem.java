/*
 * Defines the hello_panda food item in the RthFoodItemGroup tab. It is built with Food values 10
 * and 0.9f, but its use action is UseAction.DRINK, and it also overrides func_77626_a and
 * func_225519_S__ with constants.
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
public class HelloPandaItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:hello_panda")
	public static final Item block = null;
	public HelloPandaItem(RthTwoModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("hello_panda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is chosen here even though the item is built with Food properties like the EAT
			// items.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
