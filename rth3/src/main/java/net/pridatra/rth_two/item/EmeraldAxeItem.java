/*
 * Registers an emerald axe as an AxeItem whose inline tier returns fixed values and whose
 * ingredient accepts CleanemeraldItem.block or Items.field_151166_bC. It shares the tier numbers
 * 2000, 2.2f, 10f and 30 with the emerald shovel and differs from it only in returning 6 from
 * func_200925_d. Its constructor arguments 1f and -2.8f also match the shovel's.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class EmeraldAxeItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(RthTwoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then the float 1f and -2.8f, then the tools-group properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public float func_200928_b() {
				return 10f;
			}

			public int func_200927_e() {
				return 30;
			}

			public int func_200925_d() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time the ingredient is requested, so it reflects
				// Forge's injection at that moment.
				return Ingredient.func_193369_a(new ItemStack(CleanemeraldItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
