/*
 * Registers an emerald hoe as a HoeItem with an inline tier of fixed values and the same two-item
 * ingredient as the other emerald tools. Its tier returns 2000, 2f, 9f, 28 and 4, below the axe on
 * every value except the shared 2000.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class EmeraldHoeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(RthTwoModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then the int 0 and -3f, the slowest second argument among the
		// emerald tools, then the tools-group properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200929_c() {
				return 2f;
			}

			public float func_200928_b() {
				return 9f;
			}

			public int func_200927_e() {
				return 28;
			}

			public int func_200925_d() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Either stack matches. CleanemeraldItem.block is read at call time, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(CleanemeraldItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
