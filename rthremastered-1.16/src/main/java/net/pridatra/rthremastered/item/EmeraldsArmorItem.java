/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * inside initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * only constructed when that supplier is invoked, not while initElements runs. Once registered,
 * Forge fills the four static fields through ObjectHolder, matching each string's path to the name
 * passed to setRegistryName. Every piece picks its texture path by slot and, on each armor tick,
 * hands the wearing player to EmeraldArmorProProcedure in a one-entry map.
 */
package net.pridatra.rthremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;
import net.pridatra.rthremastered.procedures.EmeraldArmorProProcedure;

@RthRemasteredModElements.ModElement.Tag
public class EmeraldsArmorItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by the name in the
	 * annotation; they read null until registration completes, so nothing in initElements may rely
	 * on them.
	 */
	@ObjectHolder("rth__remastered:emeralds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rth__remastered:emeralds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rth__remastered:emeralds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rth__remastered:emeralds_armor_boots")
	public static final Item boots = null;

	public EmeraldsArmorItem(RthRemasteredModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// A single material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 16: index 1,
				// for example, gives 15 * 16 = 240. Only slots whose func_188454_b() lies in 0 to
				// 3 may reach this method, since any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the table above but unscaled: index 2 yields 12 and index 3 yields
				// 7, with the same 0 to 3 range rule.
				return new int[]{6, 9, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one item stack, so only that single item matches
				// it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralds_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Each piece is its own anonymous ArmorItem subclass with duplicated bodies, so a change
		// to the texture or tick logic has to be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being rendered: LEGS gives emeralds_layer_2.png,
				// and any other slot, such as FEET, gives emeralds_layer_1.png. The type argument
				// is never read, so every type value maps to the same path.
				return "rth__remastered:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is created on every tick and holds only the wearing player, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs once per tick for each piece worn, so a player wearing all four pieces
				// triggers the procedure four times per tick with the same player.
				EmeraldArmorProProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeralds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth__remastered:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same one-entry hand-off as the helmet, so the procedure cannot tell which piece
				// invoked it.
				EmeraldArmorProProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeralds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth__remastered:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldArmorProProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeralds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RthItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth__remastered:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldArmorProProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emeralds_armor_boots"));
	}
}
