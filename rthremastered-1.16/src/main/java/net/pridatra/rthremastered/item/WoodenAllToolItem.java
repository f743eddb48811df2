/*
 * Registers wooden_all_tool, a private Item subclass that handles mining, combat and attributes
 * itself instead of extending a vanilla tool class. Its properties set func_200918_c to 100, and
 * its main-hand attribute map gains fixed modifiers of 6 and -1. It accepts blocks up to harvest
 * level 3. Both func_77644_a and func_179218_a call func_222118_a with 1 and a main-hand callback
 * before returning true.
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
public class WoodenAllToolItem extends RthRemasteredModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as wooden_all_tool.
	 */
	@ObjectHolder("rth__remastered:wooden_all_tool")
	public static final Item block = null;
	public WoodenAllToolItem(RthRemasteredModElements instance) {
		super(instance, 29);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wooden_all_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RthItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND, the inherited modifiers are copied and then a +6 and a -1 ADDITION
				// modifier are appended, keyed by the inherited field_111210_e and field_185050_h
				// values. Other slots fall through to the superclass.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for a block at harvest level 3 or below; for example, level 2 passes
			// and level 4 fails.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 7;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			itemstack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 5, one below the stone variant's 6.
			return 5;
		}
	}
}
