package net.pridatra.rthremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * The same as StrawberryJuiceHalfItem except for the first food value, which is 6 instead of 3.
 */
public class StrawberryJuiceItem extends Item {
	public StrawberryJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack reports DRINK.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
