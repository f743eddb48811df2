package net.pridatra.rthremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Sends a server player the teleport warning that the teleport screen shows, as chat lines.
 */
public class TeleportInfoProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			// These are the teleport screen's own label keys, sent as two lines in this order.
			_player.m_5661_(Component.m_237115_("gui.rth__remastered.teleport_gui.label_warning_you_can_fall_in_lava_or"), (false));
			_player.m_5661_(Component.m_237115_("gui.rth__remastered.teleport_gui.label_teleport_to_endnether"), (false));
		}
	}
}
