/*
 * Gives the four geshine armour pieces one set of material values, built as a fresh anonymous
 * ArmorMaterial in each piece's constructor. Per-slot values come from small arrays indexed by the
 * slot index of the piece's type. Each nested subclass only fixes its armour Type and names the
 * texture file the piece is drawn with.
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
 * Base for the four geshine armour pieces, sharing one ArmorMaterial repaired with the ingot.
 */
public abstract class GeshineArmorItem extends ArmorItem {
	/**
	 * Each call makes a new material object, so the four pieces hold equal but separate instances.
	 */
	public GeshineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Tables are indexed by the slot index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Example: the chestplate gives 8, and a full set sums 3 + 6 + 8 + 3 = 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looked up only when asked for, so the ingot need not be registered yet when the
				// armour is built.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.GESHINE_INGOT.get()));
			}

			public String m_6082_() {
				return "geshine_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GeshineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/geshine_layer_1.png";
		}
	}

	public static class Chestplate extends GeshineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/geshine_layer_1.png";
		}
	}

	public static class Leggings extends GeshineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The leggings alone use the second layer file; the helmet, chestplate and boots all share
		 * the first.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/geshine_layer_2.png";
		}
	}

	public static class Boots extends GeshineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth_3:textures/models/armor/geshine_layer_1.png";
		}
	}
}
