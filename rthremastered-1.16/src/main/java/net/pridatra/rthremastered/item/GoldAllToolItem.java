/*
 * Registers a single tool built directly on Item, with no vanilla tool class or tier, so every
 * behaviour comes from the overrides in ItemToolCustom. When it is held in the main hand, it
 * layers its own attack modifiers over the inherited ones. It accepts blocks up to harvest level 6
 * and returns a flat 11f from func_150893_a for every block. After each call of func_77644_a and
 * of func_179218_a, it charges one unit through func_222118_a.
 */
package net.pridatra.rthremastered.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class GoldAllToolItem extends RthRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gold_all_tool.
	 */
	@ObjectHolder("rth__remastered:gold_all_tool")
	public static final Item block = null;

	public GoldAllToolItem(RthRemasteredModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gold_all_tool"));
	}

	/**
	 * Private and constructed only by the supplier in initElements; the anonymous empty subclass
	 * there adds no behaviour.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall straight through to super. For MAINHAND, a new immutable multimap
			// is built on every call from super's entries plus two ADDITION modifiers: +9 on
			// Attributes.field_233823_f_ and -1 on Attributes.field_233825_h_. These are keyed by
			// the inherited field_111210_e and field_185050_h UUIDs.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's Forge harvest level is 6 or lower: level 3 gives true and
			// level 7 gives false, and any negative level also gives true.
			return 6 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns the same 11f for every stack and block state, so no block type gets a
			// different value.
			return 11f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The one unit is charged against sourceentity, the attacker, not entity, the one hit,
			// and the callback runs func_213361_c for MAINHAND on that attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entity) {
			// Charges one unit against the entity passed in, whatever the block state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 9, the same for every stack.
			return 9;
		}
	}
}
