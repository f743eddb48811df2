/*
 * Registers a cheese axe in the tools tab whose tier returns fixed values and repairs from the
 * cheese item. The built axe overrides func_77622_d: after the inherited behaviour runs, it passes
 * the player to CheesieproProcedure in a map under the key "entity". Construction waits for the
 * supplier queued in initElements.
 */
package net.pridatra.rth_two.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;
import net.pridatra.rth_two.procedures.CheesieproProcedure;

@RthTwoModElements.ModElement.Tag
public class CheeseAxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:cheese_axe")
	public static final Item block = null;

	public CheeseAxeItem(RthTwoModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads CheeseItem.block on each call, so it depends on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited behaviour first, before the procedure sees the player.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map on each call, so nothing is shared between calls; the procedure
					// gets the player only through this entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheesieproProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cheese_axe"));
	}
}
