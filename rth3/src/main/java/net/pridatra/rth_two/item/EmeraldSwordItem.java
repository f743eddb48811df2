/*
 * Registers a sword built on an inline tier whose methods return fixed constants; its repair
 * ingredient accepts either of two item stacks. A supplier builds the item when it is invoked, and
 * the holder field is filled once the item is registered.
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
public class EmeraldSwordItem extends RthTwoModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then. The path in this key
	 * must stay equal to the registry name set below, or the field is never filled.
	 */
	@ObjectHolder("rth_two:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(RthTwoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either stack. CleanemeraldItem.block is read only when
				// this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CleanemeraldItem.block, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
