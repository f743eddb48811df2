/*
 * Registers a diamond knife as a SwordItem with an inline tier of fixed values, grouped with the
 * other tools. The tier's ingredient is a single Items.field_151045_i stack, and Forge injects the
 * registered item into the holder field.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class DiamondknifeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:diamondknife")
	public static final Item block = null;

	public DiamondknifeItem(RthTwoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier returns 1500, 5.5f, 4f, 2 and 5 from its numeric methods. SwordItem then gets 3
		// and -2f as attack damage and attack speed, the same damage as the crowbar but -2f
		// instead of its -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200927_e() {
				return 2;
			}

			public int func_200925_d() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("diamondknife"));
	}
}
