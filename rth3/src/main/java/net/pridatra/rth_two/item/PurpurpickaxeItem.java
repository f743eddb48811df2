/*
 * Registers a pickaxe named "purpurpickaxe" on an anonymous IItemTier of fixed constants, and
 * passes 1 and -1.2f to the PickaxeItem constructor. Unlike the obsidian tools, its ingredient is
 * built from several vanilla block stacks rather than a mod item. That makes it independent of any
 * other element's holder. Construction is deferred through the queued supplier.
 */
package net.pridatra.rth_two.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class PurpurpickaxeItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:purpurpickaxe".
	 */
	@ObjectHolder("rth_two:purpurpickaxe")
	public static final Item block = null;
	public PurpurpickaxeItem(RthTwoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 600 here against 2000 for the obsidian tiers; the purpur sword returns the same
				// 600.
				return 600;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new Ingredient is assembled from the listed vanilla block stacks each time
				// this is called; all of them are static vanilla fields, so no mod registration
				// order matters.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1), new ItemStack(Blocks.field_185769_cV, 1),
						new ItemStack(Blocks.field_185767_cT, 1), new ItemStack(Blocks.field_185768_cU, 1),
						new ItemStack(Blocks.field_185771_cX, 1), new ItemStack(Blocks.field_185771_cX, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("purpurpickaxe"));
	}
}
