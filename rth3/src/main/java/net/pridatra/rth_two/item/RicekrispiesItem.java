/*
 * Registers a food item via a nested Item subclass whose constructor fixes tab, stack limit,
 * rarity, food values and name. Its builder numbers, 7 and 0.5f, sit between rice at 6 and 0.3f
 * and the rice buffet at 10 and 1f.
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
public class RicekrispiesItem extends RthTwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ricekrispies.
	 */
	@ObjectHolder("rth_two:ricekrispies")
	public static final Item block = null;

	public RicekrispiesItem(RthTwoModElements instance) {
		// Gives the base element the shared instance and 373, unused by any other element here.
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is completed with 7 and 0.5f before being attached to the
			// properties.
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("ricekrispies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
