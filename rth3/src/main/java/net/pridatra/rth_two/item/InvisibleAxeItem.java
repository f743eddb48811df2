/*
 * Registers invisible_axe as a PickaxeItem built on an inline IItemTier, repaired with one
 * InvisibleingotItem and shown in the RthtoolsItemGroup tab. On right-click, the normal
 * PickaxeItem handling runs first. The player and the resulting stack then go to
 * InvisidibleProcedure through a string-keyed map, and the super result is returned unchanged.
 */
package net.pridatra.rth_two.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;
import net.pridatra.rth_two.procedures.InvisidibleProcedure;

@RthTwoModElements.ModElement.Tag
public class InvisibleAxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:invisible_axe")
	public static final Item block = null;
	public InvisibleAxeItem(RthTwoModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so InvisibleingotItem.block is read at call time,
						// not when this tier object is created.
						return Ingredient.func_193369_a(new ItemStack(InvisibleingotItem.block, 1));
					}
				}, 1, -1.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super must run first because the stack handed to the procedure is taken
						// out of its result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						InvisidibleProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("invisible_axe"));
	}
}
