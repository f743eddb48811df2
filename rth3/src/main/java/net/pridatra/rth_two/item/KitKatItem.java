/*
 * Defines the kit_kat food item in the RthFoodItemGroup tab, stacking to 64, with food builder
 * values 6 and 0.5f and use action UseAction.EAT.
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
public class KitKatItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:kit_kat")
	public static final Item block = null;
	public KitKatItem(RthTwoModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; FoodItemCustom, and with it the registry name, comes
		// into being when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("kit_kat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
