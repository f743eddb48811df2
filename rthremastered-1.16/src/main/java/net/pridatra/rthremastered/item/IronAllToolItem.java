/*
 * Builds a custom item on plain Item and registers it through a supplier. Held in the main hand,
 * it adds two attribute modifiers to the inherited ones. It reports 9f from func_150893_a for
 * every block, and it accepts blocks whose harvest level is at most 6. Each hit and each block
 * break calls func_222118_a on the stack with 1. Its numbers are lower than those of the invisible
 * all-tool.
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
public class IronAllToolItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge injects the item registered as rth__remastered:iron_all_tool here, and until
	 * registration the field is null.
	 */
	@ObjectHolder("rth__remastered:iron_all_tool")
	public static final Item block = null;
	public IronAllToolItem(RthRemasteredModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_all_tool"));
	}

	/**
	 * Private to this element and unrelated to the same-named class in InvisibleAllToolItem, so
	 * changes here affect only the iron tool.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots return the inherited modifiers unchanged, so the additions take effect
			// only in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them and appends the new ones; the
				// result is rebuilt as a fresh immutable map on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8.0, AttributeModifier.Operation.ADDITION));
				// With ADDITION, -1.0 lowers this attribute by 1, whereas the invisible all-tool
				// adds 1.0 to it.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// For example, harvest level 6 gives true and level 7 gives false; every lower level,
			// including negative ones, passes.
			return 6 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// The callback calls func_213361_c on the given entity with the main-hand slot; true
			// is returned for any target, as the block-break override below also does.
			itemstack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}
	}
}
