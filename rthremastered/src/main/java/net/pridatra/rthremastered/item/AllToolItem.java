/*
 * Turns five constructor numbers into item behaviour. The use count becomes the durability, the
 * speed feeds mining, the two attack numbers become main-hand modifiers, and the last is returned
 * as enchantability.
 */
package net.pridatra.rthremastered.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One item that works as every tool: it mines every block at one speed and costs one use per
 * hit or block. The all-tools differ only in their numbers.
 */
public abstract class AllToolItem extends Item {
	private final float speed;
	private final double attackDamage;
	private final double attackSpeed;
	private final int enchantability;

	protected AllToolItem(int uses, float speed, double attackDamage, double attackSpeed, int enchantability) {
		// The use count becomes the damage limit: DiamondAllToolItem passes 2000 and
		// EmeraldAllToolItem passes 3000.
		super(new Item.Properties().m_41503_(uses));
		this.speed = speed;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.enchantability = enchantability;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; any other slot gets just what Item itself
		// supplies.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first so they are kept alongside the two added
			// below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION. For the diamond tool, 11 is added to the wielder's
			// attack damage and -1.2 to its attack speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The sources took every block up to a harvest level as high as any there is.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns one speed for every block state, without looking at the block.
		return speed;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs one durability. If the stack breaks, the callback raises the main-hand
		// break for the holder, and returning true marks the hit as handled.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Mining costs one use whatever the block, even one that breaks instantly.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return enchantability;
	}
}
