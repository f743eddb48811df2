/*
 * Registers one item under the name stonealltool, built the same way as the ruby and wooden tools
 * but with smaller numbers. The supplier queued in initElements creates ItemToolCustom later, and
 * Forge then injects the registered instance into the static holder field. The overrides cover
 * main-hand modifiers, a harvest cap of 5 and a constant 7 for every block state. Both callbacks
 * charge 1 per use.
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
public class StonealltoolItem extends RthTwoModElements.ModElement {
	/**
	 * Filled by Forge only after the item with id rth_two:stonealltool is registered; before that
	 * the field is null.
	 */
	@ObjectHolder("rth_two:stonealltool")
	public static final Item block = null;

	public StonealltoolItem(RthTwoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Deferring construction behind a supplier means RthtoolsItemGroup.tab is read at supplier
		// time, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stonealltool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group's tab must be set before this constructor runs; 500 sits between the
			// wooden tool's 100 and the ruby tool's 4000.
			super(new Item.Properties().func_200916_a(RthtoolsItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand return the inherited modifiers without additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The copy of the inherited map comes first, then +6 and -1.2 are added with
				// ADDITION under the inherited UUID fields; the result is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts blocks whose harvest level is at most 5; for example, 5 returns true and 6
			// returns false.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The damage of 1 is charged against the attacker passed as sourceentity. The callback
			// hands the main-hand slot to that entity. The method returns true regardless of
			// outcome.
			itemstack.func_222118_a(1, sourceentity, (living) -> {
				living.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 for breaking a block, using the breaking entity; world, state and
			// position are not consulted.
			itemstack.func_222118_a(1, entity, (living) -> {
				living.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
