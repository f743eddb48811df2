/*
 * Defines the vakrite armour: the abstract base builds an anonymous ArmorMaterial from two
 * four-entry slot tables and a vakrite repair ingredient, then hands it with the piece's Type to
 * ArmorItem. Four nested subclasses each fix one Type and one texture path. Each piece builds its
 * own material object with identical values, so a table change must keep the slot order used by
 * both tables.
 */
package net.pridatra.rth3.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.rth3.init.Rth3ModItems;

/**
 * Base for the four vakrite armour pieces, sharing one ArmorMaterial repaired with vakrite.
 */
public abstract class VakritesArmorItem extends ArmorItem {
	public VakritesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked example: a chestplate reads entry 2, giving 16 * 20 = 320; a helmet reads
			// entry 3, giving 11 * 20 = 220.
			public int m_266425_(ArmorItem.Type type) {
				// Tables are indexed by the slot index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot order with no scaling: leggings get 5, chestplate 6, and helmet and
				// boots get 2 each.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.VAKRITE.get()));
			}

			public String m_6082_() {
				return "vakrites_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VakritesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The path is fixed and ignores the stack, wearer, slot and type arguments passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/vakrites_layer_1.png";
		}
	}

	public static class Chestplate extends VakritesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/vakrites_layer_1.png";
		}
	}

	public static class Leggings extends VakritesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture; the helmet, chestplate
		 * and boots all share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/vakrites_layer_2.png";
		}
	}

	public static class Boots extends VakritesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/vakrites_layer_1.png";
		}
	}
}
