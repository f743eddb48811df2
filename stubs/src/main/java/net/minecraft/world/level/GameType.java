// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	// The SRG names under which the mods call the four modes.
	public static final GameType f_46392_ = SURVIVAL, f_46393_ = CREATIVE, f_46394_ = ADVENTURE, f_46395_ = SPECTATOR;

	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
		if (this == SPECTATOR)
			abilities.f_35935_ = true;
		else if (!abilities.f_35936_)
			abilities.f_35935_ = false;
	}
}
