/*
 * Registers an axe element from an inline tier whose ingredient is the ruby gem. Its tier shares
 * 2500, 7f, 4 and 16 with the other ruby tools but uses 4f where the hoe, pickaxe and sword have
 * 0.2f.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RubyAxeItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects the item registered as rubyaxe here.
	 */
	@ObjectHolder("rth_two:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(RthTwoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier that builds a new anonymous AxeItem and tier on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read when this method is called, so it reflects the
				// injected value at that time.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
