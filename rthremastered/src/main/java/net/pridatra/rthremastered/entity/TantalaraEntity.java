package net.pridatra.rthremastered.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

/**
 * The creature of the Tantalara guide, spawned from its egg; right-clicked with one of the guide's
 * three items it is tamed by that player.
 */
public class TantalaraEntity extends TamableAnimal {
	/**
	 * setCustomClientFactory calls this when the client spawns the creature. The packet is ignored
	 * and the registered TANTALARA type is used.
	 */
	public TantalaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RthRemasteredModEntities.TANTALARA.get(), world);
	}

	public TantalaraEntity(EntityType<TantalaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();
		// The guide's three icons, in order: a tantalara gem, a diamond or an emerald.
		if (this.m_21824_() || !(item == RthRemasteredModItems.TANTALARA_GEM.get() || item == Items.f_42415_ || item == Items.f_42616_))
			return super.m_6071_(sourceentity, hand);
		// This is reached only when the creature is untamed and the player holds one of the three
		// items. One item is used up and the player becomes the owner on the first such click,
		// with no random chance.
		itemstack.m_41774_(1);
		this.m_21828_(sourceentity);
		return InteractionResult.SUCCESS;
	}

	/** Tantalara has no young. */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	/**
	 * This starts from the Mob builder, not the Monster one the hostile mobs use, and sets only
	 * their first two values, 20 and 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
