/*
 * Registers a blue obsidian shovel in the tools tab. Its tier returns the same values as the
 * pickaxe and sword tiers, but each tier is a separate anonymous class, so a change to one does
 * not reach the others.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.block.BlueobsidianBlock;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class BlueobsidiantoolsShovelItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects this from the registry name set at the end of initElements.
	 */
	@ObjectHolder("rth_two:blueobsidiantoolsshovel")
	public static final Item block = null;

	public BlueobsidiantoolsShovelItem(RthTwoModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The numbers 1f and -2.8f go with the tier to the ShovelItem constructor. The empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueobsidiantoolsGemItem.block, 1),
						new ItemStack(BlueobsidianBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("blueobsidiantoolsshovel"));
	}
}
