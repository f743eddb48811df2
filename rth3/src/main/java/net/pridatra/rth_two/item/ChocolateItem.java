/*
 * Registers a chocolate food item in the food tab. FoodItemCustom sets its properties and registry
 * name when constructed, and initElements queues a supplier that creates it.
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
public class ChocolateItem extends RthTwoModElements.ModElement {

	@ObjectHolder("rth_two:chocolate")
	public static final Item block = null;
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the cheese foods, differing only in the Food builder values 7 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Independent of the stack, so every chocolate stack reports EAT.
			return UseAction.EAT;
		}
	}

	public ChocolateItem(RthTwoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ChocolateItem.FoodItemCustom());
	}
}
