// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The server's player; the host pairs it with the client's LocalPlayer. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public Runnable onCloseContainer = () -> {
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * The game also sends the new mode to the client; nothing is sent here.
	 */
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameType == gameType)
			return false;
		f_8941_.gameType = gameType;
		gameType.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		return super.m_5489_(destination);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		onCloseContainer.run();
	}
}
