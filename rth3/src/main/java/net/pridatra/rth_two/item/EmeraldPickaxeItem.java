/*
 * Registers an emerald pickaxe as a PickaxeItem with an inline tier of fixed values and the same
 * two-item ingredient as the other emerald tools. Its tier returns 2000, 2.1f, 9.5f, 29 and 5, and
 * each value that differs lies between the hoe's and the axe's.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class EmeraldPickaxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(RthTwoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, then the int 1 and -2.9f, then the tools-group properties,
		// giving a second argument between the axe's -2.8f and the hoe's -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public int func_200927_e() {
				return 29;
			}

			public int func_200925_d() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// CleanemeraldItem.block is read each time this runs, so it sees whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CleanemeraldItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
