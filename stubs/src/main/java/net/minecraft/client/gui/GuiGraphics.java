// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** 1.20 drawing: blits nothing; text goes to the font, which keeps it. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Shadow flag ignored, unlike the game.
		return font.m_92889_(null, text, x, y, color);
	}

}
