/*
 * Supplies one emerald ArmorMaterial, built anew in each piece's constructor, and four piece
 * classes that fix the slot, the texture and the per-tick hook. The material picks its per-slot
 * numbers by the slot's m_20749_ index, while each piece class decides which layer texture is
 * drawn.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.rthremastered.procedures.EmeraldArmorProProcedure;

/**
 * Base for the four emerald armour pieces; each piece runs EmeraldArmorProProcedure on its own
 * armour tick, so wearing several runs it once per piece.
 */
public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks by slot index and multiplies by 16: index 0 gives 13 * 16 = 208, and index
				// 2 gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes a second table with no multiplier, so index 2 gives 12.
				return new int[]{6, 9, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Emeralds (Items.f_42616_) repair it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeralds_armor";
			}

			public float m_6651_() {
				// This 3f and the 0f below are the same for every slot, unlike the two per-slot
				// tables above.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * The texture ignores the stack, entity, slot and type, so every helmet uses layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet alone also runs the base armour tick first, as the source does.
			super.onArmorTick(itemstack, world, entity);
			// Only the player reaches the procedure; the stack and the level are not passed on.
			EmeraldArmorProProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rth__remastered:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the helmet, no base armour tick runs before the procedure here.
			EmeraldArmorProProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from layer 2; the other three share layer 1.
			return "rth__remastered:textures/models/armor/emeralds_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorProProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer 1, as the helmet and chestplate do.
			return "rth__remastered:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' tick, like the chestplate's and leggings', runs only the procedure.
			EmeraldArmorProProcedure.execute(entity);
		}
	}
}
