/*
 * Registers one sword item under the name ruby_sword: a SwordItem built from an anonymous
 * IItemTier whose six methods return fixed values. Forge later injects the registered instance
 * into the static field.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rthremastered.RthRemasteredModElements;
import net.pridatra.rthremastered.itemgroup.RthItemGroup;

@RthRemasteredModElements.ModElement.Tag
public class RubySwordItem extends RthRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field after the item is registered, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("rth__remastered:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(RthRemasteredModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// This runs on each call rather than at construction, so it reads RubyItem.block
				// as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RthItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
