/*
 * Registers a general tool that extends plain Item instead of a tool class, so each tool behaviour
 * comes from an override in the nested class. In the main hand it adds two attribute modifiers on
 * top of the inherited ones. It returns one value for every block state and accepts blocks by
 * harvest level. On each hit and each mined block it makes the same stack call, func_222118_a with
 * 1, against a different entity in each case.
 */
package net.pridatra.rth_two.item;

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
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class EmeraldalltoolItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:emeraldalltool")
	public static final Item block = null;

	public EmeraldalltoolItem(RthTwoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("emeraldalltool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthtoolsItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited set unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps what the base item supplies, and the
				// builder yields an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute: 16 on the first attribute and -1.2 on
				// the second. The inherited id fields serve as the modifier ids.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 16f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 5: level 3 gives true, level 6 gives
			// false.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 14 for every stack and block state, with no check of the block.
			return 14f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack call is charged to sourceentity, the third parameter, not to entity. The
			// callback is given the main hand slot.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// This is the same stack call as on a hit, made against the entity passed in; world,
			// state and pos are not consulted.
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
