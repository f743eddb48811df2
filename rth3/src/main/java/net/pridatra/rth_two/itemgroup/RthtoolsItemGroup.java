/*
 * Creates the tools item group in initElements and stores it in the static tab field. The three
 * tools and the sword read that field in their constructors. Its stack is one
 * GreenOpalSwordItem.block, and it enables the search bar with "item_search.png".
 */
package net.pridatra.rth_two.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.item.GreenOpalSwordItem;

@RthTwoModElements.ModElement.Tag
public class RthtoolsItemGroup extends RthTwoModElements.ModElement {
	/**
	 * Must be assigned before any tool supplier runs, because those constructors copy this value.
	 */
	public static ItemGroup tab;

	public RthtoolsItemGroup(RthTwoModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrthtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenOpalSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
