/*
 * Defines the hamburger food item in the RthFoodItemGroup tab. Its food builder gets 12 and 1f,
 * the largest values among the food items here. Like the other foods, it is eaten with
 * UseAction.EAT and registers under the name set in its own constructor.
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
public class HamburgerItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:hamburger")
	public static final Item block = null;
	public HamburgerItem(RthTwoModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221453_d()));
			setRegistryName("hamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
