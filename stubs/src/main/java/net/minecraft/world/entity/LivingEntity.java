// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps health, effects and what it holds or wears. */
public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes = net.minecraftforge.common.ForgeHooks.attributesOf(m_6095_());
		return attributes != null && attributes.m_22258_(Attributes.f_22276_) ? (float) attributes.m_22245_(Attributes.f_22276_) : 20.0F;
	}

	/** The attribute's value from the attributes given to the entity's type. */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes = net.minecraftforge.common.ForgeHooks.attributesOf(m_6095_());
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + m_6095_());
		return attributes.m_22245_(attribute);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() == null || m_9236_().m_5776_() || amount <= 0)
			return false;
		// In this stub, damage comes straight off health, unlike the game, where armour and
		// invulnerability time reduce or cancel it.
		m_21153_(health - amount);
		return true;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// In this stub, a new instance replaces any present one, unlike the game, which merges it
		// into the stronger existing effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/** Eats the food in the stack: one of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
