/*
 * Registers one sword named ufosxmsword through a deferred supplier, and Forge injects the
 * registered instance into the static holder field. The SwordItem gets an anonymous IItemTier with
 * fixed numbers and an ingredient from Ingredient.field_193370_a. The constructor arguments 3 and
 * -2.8f and the properties follow the tier. Its properties carry RthtoolsItemGroup.tab, so that
 * group must be set when the supplier runs.
 */
package net.pridatra.rth_two.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class UfosxmswordItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:ufosxmsword")
	public static final Item block = null;

	public UfosxmswordItem(RthTwoModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the tier holds no state; each supplier call
		// builds a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("ufosxmsword"));
	}
}
