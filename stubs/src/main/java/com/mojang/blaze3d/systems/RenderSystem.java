// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls; the stand-in draws nothing, so they change nothing. */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
