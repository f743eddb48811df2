/*
 * Registers a food item named chocolatemilk as a mod element. initElements queues a supplier that
 * builds FoodItemCustom, and Forge later injects the registered instance into the block holder
 * field. The item reports the DRINK use action and returns one fixed sound event.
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
public class ChocolatemilkItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run, so it reads null
	 * before then and must not be used during construction.
	 */
	@ObjectHolder("rth_two:chocolatemilk")
	public static final Item block = null;

	public ChocolatemilkItem(RthTwoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
            // The Food.Builder is given 6 and 0.3f; the other food elements use this same chain
            // with their own numbers.
            super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolatemilk");
		}

        public UseAction func_77661_b(ItemStack itemstack) {
           return UseAction.DRINK;
         }

         public SoundEvent func_225519_S__() {
          return SoundEvents.field_187664_bz;
         }
	}
}
