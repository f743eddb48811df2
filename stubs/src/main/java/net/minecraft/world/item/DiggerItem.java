// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A digging tool: it mines at its tier's speed, and wears by one use per block or two per hit. */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Gives tier speed on every block, not just the game's mineable tag.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.m_5776_())
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
