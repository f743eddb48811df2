/*
 * Registers a crowbar as a SwordItem built from an inline IItemTier whose six methods return fixed
 * values, placed in the tools item group. Forge injects the registered instance into the holder
 * field.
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
public class CrowbarItem extends RthTwoModElements.ModElement {
	@ObjectHolder("rth_two:crowbar")
	public static final Item block = null;

	public CrowbarItem(RthTwoModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes the tier, then 3 and -2.4f as its attack damage and attack
		// speed, then the properties; the trailing anonymous subclass body is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 8;
			}

			public int func_200925_d() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is the library constant Ingredient.field_193370_a, not one
				// built from item stacks as in the emerald tools.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("crowbar"));
	}
}
