/*
 * Defines one anonymous armor material and registers four ArmorItem instances that share it, one
 * each for HEAD, CHEST, LEGS and FEET. The four are named obsidianarmor_helmet, _chestplate,
 * _leggings and _boots. Each item is queued as a supplier, so construction waits until the element
 * list is consumed, and Forge fills the four static holders with the registered items. All four
 * pieces resolve their texture through the same rule, which picks the second layer image only for
 * the LEGS slot.
 */
package net.pridatra.rth_two.item;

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
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthArmourItemGroup;

@RthTwoModElements.ModElement.Tag
public class ObsidianarmorItem extends RthTwoModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching "rth_two:obsidianarmor_*" name.
	 */
	@ObjectHolder("rth_two:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rth_two:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rth_two:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rth_two:obsidianarmor_boots")
	public static final Item boots = null;

	public ObsidianarmorItem(RthTwoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, so it must be 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException. The picked entry is
				// scaled by 25: index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 7 and index 2 gives 10.
				return new int[] { 4, 7, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ObsidianingotItem.block each time it is called, not when the material is
				// created, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidianarmor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument passed in, not the item's own slot. LEGS
				// yields "rth_two:textures/models/armor/obsidianarmour_layer_2.png"; every other
				// slot yields the layer_1.png path.
				return "rth_two:textures/models/armor/obsidianarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it is the one that normally gets the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
