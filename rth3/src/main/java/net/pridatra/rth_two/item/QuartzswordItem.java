/*
 * Defines a sword element whose tier is an inline IItemTier that returns fixed numbers.
 * initElements gives the inherited elements list a factory for the sword. Code elsewhere reaches
 * the registered sword through the static holder field, not through this element object. Its
 * ingredient list mixes vanilla items with vanilla blocks, while the rainbow and ruby tools each
 * use one mod item.
 */
package net.pridatra.rth_two.item;

import net.minecraft.block.Blocks;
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
public class QuartzswordItem extends RthTwoModElements.ModElement {
	/**
	 * Forge injects the registered item into this null static final field. The name given to
	 * setRegistryName in initElements supplies the same quartzsword path.
	 */
	@ObjectHolder("rth_two:quartzsword")
	public static final Item block = null;

	public QuartzswordItem(RthTwoModElements instance) {
		// Passes the shared instance and 17 to the base element. Each element in these files
		// passes a different number.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The sword is added as a supplier, so the sword and its tier are only built when the
		// supplier runs, and each run builds new ones. The empty braces after the constructor
		// create an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from these stacks, each of count one, drawing on both the
				// Items and Blocks tables.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1),
						new ItemStack(Blocks.field_196581_bI, 1), new ItemStack(Blocks.field_196772_fk, 1),
						new ItemStack(Blocks.field_196770_fj, 1), new ItemStack(Blocks.field_150371_ca, 1),
						new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("quartzsword"));
	}
}
