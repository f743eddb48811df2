/*
 * Creates the food item group in initElements and assigns it to the static tab field. Its stack
 * holds one ChocolatemilkItem.block. The group enables the search bar and chains "item_search.png"
 * through func_78025_a.
 */
package net.pridatra.rth_two.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.item.ChocolatemilkItem;

@RthTwoModElements.ModElement.Tag
public class RthFoodItemGroup extends RthTwoModElements.ModElement {
	/**
	 * Assigned only by initElements, so reads before that see null.
	 */
	public static ItemGroup tab;

	public RthFoodItemGroup(RthTwoModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrth_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChocolatemilkItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
