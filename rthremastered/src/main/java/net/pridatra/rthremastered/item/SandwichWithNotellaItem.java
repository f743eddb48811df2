/*
 * A food item whose properties carry a FoodProperties built from the values 8 and 0.6f.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichWithNotellaItem extends Item {
	public SandwichWithNotellaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
