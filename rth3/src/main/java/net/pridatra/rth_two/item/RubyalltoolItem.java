/*
 * Registers one item under the name rubyalltool. initElements queues a supplier that builds
 * ItemToolCustom, and Forge later fills the static holder field with the registered instance. The
 * tool overrides the main-hand attribute map, a harvest-level check and a constant per-block
 * float. Two callbacks each charge the stack 1 and return true.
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
public class RubyalltoolItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects the item registered as rth_two:rubyalltool, which matches the registry name
	 * set in initElements. Until registration has run, the field reads null.
	 */
	@ObjectHolder("rth_two:rubyalltool")
	public static final Item block = null;

	public RubyalltoolItem(RthTwoModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of the item, so the item, and its read of
		// RthtoolsItemGroup.tab, are built only when the supplier is called. The empty braces make
		// an anonymous subclass that adds nothing.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rubyalltool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// RthtoolsItemGroup.tab is copied into the properties at this point, so that group's
			// initElements must already have assigned it. 4000 is this file's value, where the
			// stone and wooden tools pass 500 and 100.
			super(new Item.Properties().func_200916_a(RthtoolsItemGroup.tab).func_200918_c(4000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers go in first, so the two entries below extend the map
				// rather than replace it. Both use ADDITION: +18 on the first attribute and -0.5
				// on the second, keyed by the inherited UUID fields.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is 7 or lower. Level 4 passes, level 8 fails,
			// and a negative level also passes.
			return 7 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored, so every block gets 16.
			return 16f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the stack 1 with the attacker as the entity, and the callback passes the
			// main-hand slot to that entity. The block callback below repeats this with the
			// breaking entity.
			itemstack.func_222118_a(1, sourceentity, (living) -> {
				living.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (living) -> {
				living.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}
	}
}
