/*
 * Tells a player in chat, with the flag false so not on the action bar, that Shop is not available
 * yet; a null entity or a non-player gets no message.
 */
package net.pridatra.rthremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ComingsoonproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only send the message from the server side
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[RTH 2] Damn Shop not found :( (coming soon)"), (false));
	}
}
