/*
 * Each armour piece's constructor passes its EquipmentSlot to this abstract base, which builds a
 * new anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. It mirrors
 * the obsidian armour's layout with smaller numbers: a multiplier of 15 instead of 25, lower
 * per-slot values, and the OLIVINE_INGOT Ingredient looked up when m_6230_ runs.
 */
package net.pridatra.rthremastered.item;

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
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public abstract class OlivineArmorItem extends ArmorItem {
	public OlivineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks 13, 15, 16 or 11 by slot.m_20749_() and multiplies by 15, giving 195, 225, 240
			// or 165; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Same index into 4, 7, 9 or 5, each one below the obsidian values 5, 8, 11 and 6
			// except the third, which is two below.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			// Returns 10 where the obsidian material returns 12.
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.OLIVINE_INGOT.get()));
			}

			public String m_6082_() {
				return "olivine_armor";
			}

			// Returns 1f where the obsidian material returns 3f; m_6649_ below is 0f in both.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OlivineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Ignores all four arguments and returns the same layer_1 path for every stack, entity,
		 * slot and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/olivine_layer_1.png";
		}
	}

	public static class Chestplate extends OlivineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/olivine_layer_1.png";
		}
	}

	public static class Leggings extends OlivineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * The leggings alone return the layer_2 texture; helmet, chestplate and boots all use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/olivine_layer_2.png";
		}
	}

	public static class Boots extends OlivineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/olivine_layer_1.png";
		}
	}
}
