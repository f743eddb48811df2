/*
 * Registers a blue obsidian hoe in the tools tab. Like the other blue obsidian tools, it queues a
 * supplier in initElements and repairs from the gem or the block, but its tier values differ.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.block.BlueobsidianBlock;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class BlueobsidiantoolsHoeItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this from the name set at the end of initElements, so both strings must stay in
	 * step.
	 */
	@ObjectHolder("rth_two:blueobsidiantoolshoe")
	public static final Item block = null;

	public BlueobsidiantoolsHoeItem(RthTwoModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			// Here and in the next two methods this tier returns 6f, 0f and 2, where the other
			// blue obsidian tiers return 7f, a nonzero float and 4.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueobsidiantoolsGemItem.block, 1),
						new ItemStack(BlueobsidianBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("blueobsidiantoolshoe"));
	}
}
