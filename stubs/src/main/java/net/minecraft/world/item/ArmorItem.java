// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike the game, this keeps no defense, toughness or slot from the material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
	}

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
