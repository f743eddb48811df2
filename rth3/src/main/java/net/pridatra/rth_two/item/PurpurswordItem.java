/*
 * Registers a sword named "purpursword" on an anonymous IItemTier of fixed constants, passing 3
 * and -1.2f to the SwordItem constructor. It shares 600, 6f and 3 with the purpur pickaxe's tier.
 * It differs there only in 6f instead of 7f and 4 instead of 5. The ingredient lists the same
 * vanilla block stacks as that pickaxe.
 */
package net.pridatra.rth_two.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.RthTwoModElements;
import net.pridatra.rth_two.itemgroup.RthtoolsItemGroup;

@RthTwoModElements.ModElement.Tag
public class PurpurswordItem extends RthTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rth_two:purpursword".
	 */
	@ObjectHolder("rth_two:purpursword")
	public static final Item block = null;
	public PurpurswordItem(RthTwoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 600;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 4;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built fresh on each call from static vanilla block fields, the same list the
				// purpur pickaxe uses, so changing one does not change the other.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1), new ItemStack(Blocks.field_185769_cV, 1),
						new ItemStack(Blocks.field_185767_cT, 1), new ItemStack(Blocks.field_185768_cU, 1),
						new ItemStack(Blocks.field_185771_cX, 1), new ItemStack(Blocks.field_185771_cX, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RthtoolsItemGroup.tab)) {
		}.setRegistryName("purpursword"));
	}
}
