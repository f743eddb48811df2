/*
 * Registers a pickaxe named "quartzpickaxe" on an anonymous IItemTier of fixed constants, passing
 * 1 and -1.2f to the PickaxeItem constructor. It keeps the quartz axe's 800, 6f and 5. It returns
 * 8f and 6 where the axe returns 9f and 8. Its ingredient uses the same five vanilla stacks as the
 * other quartz tools.
 */
package net.pridatra.rth_two.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class QuartzpickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:quartzpickaxe".
	 */
	@ObjectHolder("rth_two:quartzpickaxe")
	public static final Item block = null;
	public QuartzpickaxeItem(RthTwoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 800;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				// 6 here, between the quartz shovel's 5 and the quartz axe's 8.
				return 6;
			}

			@Override
			public Ingredient func_200924_f() {
				// Rebuilt on each call from static vanilla fields; this list is duplicated in each
				// quartz tool, so an edit here must be repeated there to stay consistent.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1), new ItemStack(Blocks.field_196772_fk, 1),
						new ItemStack(Blocks.field_196770_fj, 1), new ItemStack(Blocks.field_150371_ca, 1),
						new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("quartzpickaxe"));
	}
}
