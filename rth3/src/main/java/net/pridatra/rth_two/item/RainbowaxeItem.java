/*
 * Registers an axe the same way the other tools do: a supplier in initElements builds an AxeItem
 * from an inline tier and the shared tools tab. Its ingredient comes from another element's holder
 * field, so it relies on that item being registered.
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
public class RainbowaxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:rainbowaxe")
	public static final Item block = null;

	public RainbowaxeItem(RthTwoModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh anonymous AxeItem and tier. Nothing is built
		// when initElements itself runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RainbowingotItem.block is read when this method runs, not when the tier is made,
				// so the method sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowaxe"));
	}
}
