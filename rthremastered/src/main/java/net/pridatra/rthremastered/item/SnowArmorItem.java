/*
 * An abstract armor base whose constructor builds an anonymous ArmorMaterial for each instance and
 * passes it to ArmorItem with the chosen slot and properties. Four nested subclasses each fix one
 * EquipmentSlot with default properties and return a texture path from getArmorTexture. Leggings
 * return the layer 2 texture and the other three pieces return layer 1. The material's values are
 * constants or small per-index tables, so all four pieces share them and differ only by slot.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SnowArmorItem extends ArmorItem {
	public SnowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot here is this method's own parameter and shadows the constructor's slot, so
			// the lookup follows whichever slot the caller asks about.
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks from the table and the result is multiplied by
				// 12: index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index rule without scaling, so index 2 gives 5 and index 3
				// gives 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
			}

			public String m_6082_() {
				return "snow_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SnowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/snow_layer_1.png";
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/snow_layer_1.png";
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/snow_layer_2.png";
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/snow_layer_1.png";
		}
	}
}
