/*
 * Registers a food item. initElements adds a supplier of the nested FoodItemCustom, whose
 * constructor sets the tab, stack limit, rarity, food values and registry name together. Its
 * overrides return fixed answers whatever stack is passed.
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
public class RiceBuffeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:rice_buffe")
	public static final Item block = null;

	public RiceBuffeItem(RthTwoModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Declared static so the supplier can construct it without an enclosing element instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder takes 10 and 1f and is finished before being attached to the properties.
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			// Naming happens in the constructor, so every instance the supplier builds is called
			// rice_buffe, matching the holder field.
			setRegistryName("rice_buffe");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
