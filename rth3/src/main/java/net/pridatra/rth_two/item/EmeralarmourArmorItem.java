/*
 * Registers four armour items, one each for the head, chest, legs and feet, all sharing one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, and Forge injects it
 * into its own holder field. The material indexes two four-entry tables by slot.func_188454_b()
 * and scales the first table by 15. Its ingredient accepts CleanemeraldItem.block or
 * Items.field_151166_bC. Every piece picks its texture by the same rule, which chooses layer 2
 * only for the leg slot.
 */
package net.pridatra.rth_two.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class EmeralarmourArmorItem extends RthTwoModElements.ModElement {
	/**
	 * Each holder name must match the setRegistryName call for the same slot below, or that field
	 * stays null after registration.
	 */
	@ObjectHolder("rth_two:emeralarmourarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rth_two:emeralarmourarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rth_two:emeralarmourarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rth_two:emeralarmourarmor_boots")
	public static final Item boots = null;
	public EmeralarmourArmorItem(RthTwoModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. Index 0 gives 13 * 15 =
				// 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table over the same index, so index 1 gives 8 and index 2 gives 11.
				return new int[]{5, 8, 11, 6}[slot.func_188454_b()];
			}

			// Marked client-only by Forge, so this method is absent on a dedicated server.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "emeralarmourarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}

			public Ingredient func_200898_c() {
				// Reads the CleanemeraldItem holder each time it runs, so the result reflects
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CleanemeraldItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200900_a() {
				return 10;
			}
		};
		// The four suppliers differ only in the slot passed to ArmorItem and in the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot. LEGS yields
				// emeralarmour_layer_2.png, and HEAD, CHEST or FEET yield
				// emeralarmour_layer_1.png.
				return "rth_two:textures/models/armor/emeralarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmourarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/emeralarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmourarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/emeralarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmourarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RthArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/emeralarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmourarmor_boots"));
	}
}
