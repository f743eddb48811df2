// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture offsets unused, unlike the game.
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.texture = texture;
	}
}
