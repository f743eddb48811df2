/*
 * Registers a drinkable food item named "mtn_dew" whose use gives the DRINK action, a fixed
 * vanilla sound and a fixed value of 38 from func_77626_a. As in the meat element, initElements
 * queues a supplier that builds the item later. The ObjectHolder field receives the registered
 * instance.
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
public class MtnDewItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:mtn_dew".
	 */
	@ObjectHolder("rth_two:mtn_dew")
	public static final Item block = null;
	public MtnDewItem(RthTwoModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6F).func_221453_d()));
			setRegistryName("mtn_dew");
		}

		/**
		 * Returns 38 for every stack, whatever is passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK here, where the meat item returns EAT; the two food items otherwise share the
			// same builder pattern.
			return UseAction.DRINK;
		}

		/**
		 * The same vanilla sound event is returned regardless of stack or user.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
