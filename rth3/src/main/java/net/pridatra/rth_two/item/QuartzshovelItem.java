/*
 * Registers a shovel named "quartzshovel" on an anonymous IItemTier of fixed constants, passing 1f
 * and -1.2f to the ShovelItem constructor. The tier matches the quartz pickaxe except that
 * func_200927_e returns 5 instead of 6. The ingredient reuses the same five vanilla stacks, and
 * the queued supplier defers construction.
 */
package net.pridatra.rth_two.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class QuartzshovelItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:quartzshovel".
	 */
	@ObjectHolder("rth_two:quartzshovel")
	public static final Item block = null;
	public QuartzshovelItem(RthTwoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// Constructed anew per call from four vanilla block stacks and one vanilla item
				// stack, the same list as the other quartz tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1), new ItemStack(Blocks.field_196772_fk, 1),
						new ItemStack(Blocks.field_196770_fj, 1), new ItemStack(Blocks.field_150371_ca, 1),
						new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("quartzshovel"));
	}
}
