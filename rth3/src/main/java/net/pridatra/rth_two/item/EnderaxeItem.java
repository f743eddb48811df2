/*
 * Registers an axe on an inline tier of constants, repaired with one vanilla item stack, and
 * overrides the use hook func_77659_a. The hook runs the inherited behaviour first. It then passes
 * the player and the resulting stack to RandomtpProcedure and returns the inherited result.
 */
package net.pridatra.rth_two.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;
import net.pridatra.rth_two.procedures.RandomtpProcedure;

@RthTwoModElements.ModElement.Tag
public class EnderaxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:enderaxe")
	public static final Item block = null;

	public EnderaxeItem(RthTwoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first makes the inherited logic produce the stack that the
				// procedure later receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Arguments reach the procedure as a string-keyed map with two entries: the
					// player under entity and the result's stack under itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// This runs on every call of this method, whatever the world or hand.
					RandomtpProcedure.executeProcedure($_dependencies);
				}
				// The returned object is the inherited result, so the procedure does not replace
				// what this method returns.
				return retval;
			}
		}.setRegistryName("enderaxe"));
	}
}
