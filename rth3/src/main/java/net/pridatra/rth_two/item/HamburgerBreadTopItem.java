/*
 * Defines the hamburger_bread_top food item in the RthFoodItemGroup tab. It uses the same food
 * builder values as hamburger_bread_button, 1 and 0.2f, and differs from it only in its registry
 * name and the number given to super.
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
public class HamburgerBreadTopItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:hamburger_bread_top")
	public static final Item block = null;
	public HamburgerBreadTopItem(RthTwoModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is created only when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("hamburger_bread_top");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
