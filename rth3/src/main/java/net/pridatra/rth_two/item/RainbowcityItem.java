/*
 * Handles use of this item on a block. After a check on the player, the position and the stack, it
 * may spawn the rainbow city portal at that position through RainbowcityDimension, then makes a
 * one-count call on the stack. The class is a plain Item subclass, not a mod element, and its
 * holder field is filled by Forge.
 */
package net.pridatra.rth_two.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.pridatra.rth_two.itemgroup.RthItemsItemGroup;
import net.pridatra.rth_two.world.dimension.RainbowcityDimension;

public class RainbowcityItem extends Item {
	@ObjectHolder("rth_two:rainbowcity")
	public static final Item block = null;

	public RainbowcityItem() {
		super(new Item.Properties().func_200916_a(RthItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context's position with its func_196000_l value, and the check below
		// receives that same value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// The coordinates become doubles and are cast back to int further down. Integer
		// coordinates survive that round trip, so each rebuilt BlockPos equals pos.
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when this world test passes. If it fails, nothing is placed,
		// yet the stack call and SUCCESS still follow.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			RainbowcityDimension.portal.portalSpawn(world, new BlockPos((int) x, (int) y, (int) z));
		// The lambda hands the context's func_221531_n value to the player it receives.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
