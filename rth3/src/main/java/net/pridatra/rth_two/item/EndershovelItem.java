/*
 * Registers a shovel on an inline tier of constants, repaired with one vanilla item stack, and
 * overrides the use hook func_77659_a. The override runs the inherited behaviour, then gives the
 * player and the stack from that result to RandomtpProcedure, and finally returns the inherited
 * result object.
 */
package net.pridatra.rth_two.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;
import net.pridatra.rth_two.procedures.RandomtpProcedure;

@RthTwoModElements.ModElement.Tag
public class EndershovelItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:endershovel")
	public static final Item block = null;

	public EndershovelItem(RthTwoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 1f and -1.2f after the tier are ShovelItem's attack damage and attack speed
		// arguments, and the tier methods each return a literal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited use logic runs before the procedure, which therefore sees the
				// stack that logic produced.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a string-keyed map. This one holds two
					// entries: the player under entity and the stack under itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// This is called on every use, with no condition on world or hand.
					RandomtpProcedure.executeProcedure($_dependencies);
				}
				// The inherited result is returned as is, so the procedure does not replace it.
				return retval;
			}
		}.setRegistryName("endershovel"));
	}
}
