/*
 * Defines one armor material and registers four armor pieces on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. initElements adds a supplier per piece to elements.items, so no ArmorItem
 * is built here; each is built only when its supplier is called. Forge's ObjectHolder injection
 * then fills the four static fields with the registered items whose names match the annotations.
 * All four pieces use the same texture rule, which picks the layer file from the slot being
 * rendered.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class ObsidianArmorItem extends RthRemasteredModElements.ModElement {
	/**
	 * These final fields are null in source. Forge's ObjectHolder injection sets each one once an
	 * item with the annotated name is registered, so reading them earlier gives null.
	 */
	@ObjectHolder("rth__remastered:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rth__remastered:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rth__remastered:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rth__remastered:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(RthRemasteredModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks from a four-entry table and the result is
				// multiplied by 25. For example, index 1 gives 15 * 25 = 375. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 8, 11, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
			}

			// With Dist.CLIENT, this method is stripped from a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot resolves to obsidianarmor_layer_2.png and every other slot
						// to obsidianarmor_layer_1.png. For example, a HEAD render gives
						// rth__remastered:textures/models/armor/obsidianarmor_layer_1.png.
						return "rth__remastered:textures/models/armor/obsidianarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rth__remastered:textures/models/armor/obsidianarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rth__remastered:textures/models/armor/obsidianarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rth__remastered:textures/models/armor/obsidianarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_boots"));
	}
}
