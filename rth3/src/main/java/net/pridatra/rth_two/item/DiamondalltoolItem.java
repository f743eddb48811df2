/*
 * Registers one item built directly on Item, not on a tool class, so all of its tool behaviour
 * comes from its own overrides. In the main hand it adds two attribute modifiers to the parent's
 * set. It accepts any block whose harvest level is 5 or lower, and it returns a constant 12f from
 * its per-block method. Both its entity hook and its block hook pass 1 to func_222118_a before
 * returning true.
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
public class DiamondalltoolItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:diamondalltool")
	public static final Item block = null;

	public DiamondalltoolItem(RthTwoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamondalltool"));
	}

	/**
	 * Private, and only reached through the empty anonymous subclass that initElements registers.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
		super(new Item.Properties().func_200916_a(RthtoolsItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two additions extend them
				// rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION: 11 is added to one attribute and -1.2 to the other.
				// Each is keyed by an inherited UUID, field_111210_e or field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.2d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Level 3 gives true and level 6 gives false; any level up to 5, negative ones
			// included, passes.
			return 5 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant for every stack and block state; the block is never inspected.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToDamage, LivingEntity player) {
			// Passes 1 and the attacking entity. The lambda receives that entity with the
			// main-hand slot, and the hook always reports true.
			itemstack.func_222118_a(1, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entityLiving) {
					   // Makes the same single-point call as the hit hook, on entityLiving,
					   // whatever the block or position.
					   itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 13;
		}
	}
}
