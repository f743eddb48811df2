// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** Draws nothing; keeps the text it was asked to draw, as the player would read it. */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		// Always 0; the game returns the end x.
		return 0;
	}

	public List<String> drawn() {
		return drawn;
	}
}
