/*
 * A drink-style food that stacks to 1, with values 5 and 0.3f and a fixed m_8105_ value.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		// A stack limit of 1, so each coffee takes its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 35 for every stack, whatever its count or tags.
		return 35;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		// The generic drinking sound, as chocolate milk.
		return SoundEvents.f_11911_;
	}
}
