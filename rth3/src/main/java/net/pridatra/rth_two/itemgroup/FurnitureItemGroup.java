/*
 * Creates the furniture item group in initElements and publishes it through the static tab field.
 * Its stack is one TableBlock.block. Unlike the other groups it returns false from hasSearchBar
 * and does not chain func_78025_a.
 */
package net.pridatra.rth_two.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.block.TableBlock;

@RthTwoModElements.ModElement.Tag
public class FurnitureItemGroup extends RthTwoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public FurnitureItemGroup(RthTwoModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurniture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TableBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
