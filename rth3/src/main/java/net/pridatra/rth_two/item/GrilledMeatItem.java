/*
 * Defines the grilled_meat food item in the RthFoodItemGroup tab, stacking to 64 and eaten with
 * UseAction.EAT. initElements only queues a supplier, so FoodItemCustom is built when that
 * supplier runs.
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
public class GrilledMeatItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this field after registration, and this code never assigns it; it reads null
	 * until the registry name set below has been registered.
	 */
	@ObjectHolder("rth_two:grilled_meat")
	public static final Item block = null;
	public GrilledMeatItem(RthTwoModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grilled_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
