/*
 * Registers an edible item named "meat" and runs MeatFoodEatenProcedure whenever an entity
 * finishes using it. initElements only queues a supplier, so FoodItemCustom is built later, when
 * that supplier is invoked. Forge then injects the registered instance into the static holder
 * field.
 */
package net.pridatra.rth_two.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthFoodItemGroup;
import net.pridatra.rth_two.procedures.MeatFoodEatenProcedure;

@RthTwoModElements.ModElement.Tag
public class MeatItem extends RthTwoModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the item registered as
	 * "rth_two:meat", so reading it before registration yields null.
	 */
	@ObjectHolder("rth_two:meat")
	public static final Item block = null;
	public MeatItem(RthTwoModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a fresh FoodItemCustom; nothing is built while
		// initElements itself runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RthFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221453_d()));
			setRegistryName("meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs only after the superclass has
			// handled the stack, and that same result is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure looks its inputs up by key, and this map carries only "entity",
			// holding the entity that used the item.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
