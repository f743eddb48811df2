package net.pridatra.rthremastered.item;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;

public class RthPhoneItem extends Item {
	public RthPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("RTH Phone");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PhoneguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
