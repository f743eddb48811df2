/*
 * Creates the mobs item group in initElements and stores it in tab. Unlike the other groups, its
 * stack uses a vanilla entry, Items.field_196119_cJ, rather than one of this program's items. It
 * enables the search bar and chains "item_search.png".
 */
package net.pridatra.rth_two.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoModElements;

@RthTwoModElements.ModElement.Tag
public class RthMobsItemGroup extends RthTwoModElements.ModElement {
	/**
	 * Holds null until initElements assigns the group.
	 */
	public static ItemGroup tab;

	public RthMobsItemGroup(RthTwoModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrth_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196119_cJ, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
