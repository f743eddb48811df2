/*
 * Registers a custom tool built on plain Item rather than on a tier-based tool class, so each
 * behavior comes from an override. The overrides add main-hand attribute modifiers, check harvest
 * level, return 17f for every stack and state, pass 1 to func_222118_a on each hit or block event,
 * and return 19 from func_77619_b. The supplier in elements.items builds an anonymous subclass of
 * ItemToolCustom.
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
public class RubyAllToolItem extends RthRemasteredModElements.ModElement {
	@ObjectHolder("rth__remastered:ruby_all_tool")
	public static final Item block = null;
	public RubyAllToolItem(RthRemasteredModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ruby_all_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthItemGroup.tab).func_200918_c(4000));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Any other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries go in first and the two new ones follow. A multimap keeps
				// both when an attribute already has a modifier, so nothing is replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 19d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 0d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any state whose harvest level is at most 8. Level 3 passes, level 9 fails,
			// and a negative level also passes.
			return 8 >= blockstate.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 17f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 19;
		}
	}
}
