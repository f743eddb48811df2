/*
 * Registers a sword element from an inline tier whose ingredient is the rainbow ingot. It shares
 * the first tier value of 5000 with every rainbow tool, while its others (4f, 2.5f, 7, 7) are its
 * own.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class RainbowswordItem extends RthTwoModElements.ModElement {
	/**
	 * Static holder that Forge injects with the item registered as rainbowsword.
	 */
	@ObjectHolder("rth_two:rainbowsword")
	public static final Item block = null;

	public RainbowswordItem(RthTwoModElements instance) {
		// Passes the shared instance and 206 to the base element.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Each call to the supplier yields a fresh anonymous SwordItem and tier. The supplier is
		// stored, not called, during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so the result depends on Forge having
				// filled it before this runs.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowsword"));
	}
}
