/*
 * Builds the Vanoss armor set: the abstract base hands ArmorItem a new anonymous ArmorMaterial
 * plus the piece's slot, and four nested subclasses fix the slot and texture. Per-slot numbers
 * come from four-entry arrays indexed by the slot, and the ingredient is built from VANOSS_MC_GEM.
 * Every piece, not just the helmet, overrides onArmorTick to run
 * VanossArmorHelmetTickEventProcedure with the wearing player. So the effect is driven by
 * whichever pieces are worn.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.procedures.VanossArmorHelmetTickEventProcedure;

public abstract class VanossArmorItem extends ArmorItem {
	public VanossArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; the array has four
				// entries, so the m_20749_ index must be 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, so index 1 gives 11.
				return new int[]{9, 11, 11, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem item is looked up on each call, so it must be registered before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.VANOSS_MC_GEM.get()));
			}

			public String m_6082_() {
				return "vanoss_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanossArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/vanoss_layer_1.png";
		}

		/**
		 * Passes only the player on; the stack and level are dropped, so the procedure cannot tell
		 * from its argument which piece or world called it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanossArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VanossArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/vanoss_layer_1.png";
		}

		/**
		 * Same call as the helmet: with several pieces worn, each piece invokes the procedure on
		 * its own, so it can run more than once in one tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanossArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VanossArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the helmet, chestplate and boots use layer_1.
			return "rth__remastered:textures/models/armor/vanoss_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanossArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VanossArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/vanoss_layer_1.png";
		}

		/**
		 * Boots run the same procedure, so a player wearing only boots still triggers it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VanossArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
