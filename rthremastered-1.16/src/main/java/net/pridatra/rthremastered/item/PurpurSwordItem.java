/*
 * Registers the purpur sword as a SwordItem made by a supplier added to elements.items. Its tier
 * holds no state and returns 700, 7f, 7f, 4 and 5 from its five numeric getters. Beside the tier
 * it is given an int 3 and -1f, the same extra arguments as the obsidian sword.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class PurpurSwordItem extends RthRemasteredModElements.ModElement {
	@ObjectHolder("rth__remastered:purpur_sword")
	public static final Item block = null;
	public PurpurSwordItem(RthRemasteredModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Repair matches the vanilla block stacks listed here. They come from
						// Blocks fields, so this does not rely on any of this mod's ObjectHolder
						// fields.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_185769_cV), new ItemStack(Blocks.field_185767_cT),
								new ItemStack(Blocks.field_185768_cU), new ItemStack(Blocks.field_185771_cX), new ItemStack(Blocks.field_185771_cX));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
				}.setRegistryName("purpur_sword"));
	}
}
