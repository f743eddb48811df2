/*
 * Creates the armour item group in initElements and stores it in the static tab field for other
 * elements to read. Its stack is one ObsidianarmorItem.helmet. It reports a search bar and is
 * given "item_search.png" through func_78025_a.
 */
package net.pridatra.rth_two.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.item.ObsidianarmorItem;

@RthTwoModElements.ModElement.Tag
public class RthArmourItemGroup extends RthTwoModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run later.
	 */
	public static ItemGroup tab;

	public RthArmourItemGroup(RthTwoModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrth_armour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianarmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
