/*
 * Builds the ruby armor set: the abstract base hands ArmorItem a new anonymous ArmorMaterial
 * together with the piece's slot, and each nested subclass fixes that slot and names the texture
 * to draw. The material's per-slot numbers come from four-entry arrays indexed by the slot, and
 * its ingredient is built from the mod's RUBY item. Every piece constructs its own material
 * object, but all of them return the same values.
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

public abstract class RubysArmorItem extends ArmorItem {
	public RubysArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by index and scales it by 25, so index 1 gives 15 * 25 =
				// 375; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling, so index 2 gives 10.
				return new int[]{6, 11, 10, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// RUBY.get() is resolved on every call, so the ingredient reflects the registered
				// item and not a value captured at construction.
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubys_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubysArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/rubys_layer_1.png";
		}
	}

	public static class Chestplate extends RubysArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/rubys_layer_1.png";
		}
	}

	public static class Leggings extends RubysArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots share layer_1, so
			// both images must exist under the rth__remastered namespace.
			return "rth__remastered:textures/models/armor/rubys_layer_2.png";
		}
	}

	public static class Boots extends RubysArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/rubys_layer_1.png";
		}
	}
}
