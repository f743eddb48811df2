/*
 * Defines ironalltool, a plain Item in the RthtoolsItemGroup tab that overrides tool behaviour
 * directly instead of extending a vanilla tool class. In the main hand it adds two fixed attribute
 * modifiers on top of the base ones. It returns 8 from func_150893_a for every block, and each hit
 * or mined block charges 1 through func_222118_a.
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
public class IronalltoolItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:ironalltool")
	public static final Item block = null;
	public IronalltoolItem(RthTwoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name is attached here on an empty anonymous subclass, not inside the
		// ItemToolCustom constructor as the food items do.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ironalltool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthtoolsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns exactly what
			// super returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps the base modifiers. The two added ones are
				// both ADDITION, using the ids field_111210_e and field_185050_h.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// This returns true for harvest level 5 or below and false above it; for example,
			// level 3 gives true and level 6 gives false.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return (float) 8;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack is charged to sourceentity, the attacker, not to the entity that was hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}
	}
}
