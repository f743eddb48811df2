/*
 * Shows a 176 by 166 panel for a BedTableGuiMenu that draws only one background texture. No labels
 * are written, and init adds nothing beyond what the superclass does. The constructor copies the
 * menu's world, x, y, z and player into final fields, and the screen handles key 256 itself
 * instead of passing it on.
 */
package net.pridatra.rthremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.world.inventory.BedTableGuiMenu;

public class BedTableGuiScreen extends AbstractContainerScreen<BedTableGuiMenu> {
	/**
	 * This is the same static map object as BedTableGuiMenu.guistate and is shared by every
	 * instance; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BedTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BedTableGuiScreen(BedTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/bed_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the image at the panel corner from texture coordinate 0, 0, passing the 176 by 166
		// size as both the drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true marks key 256 as handled, so super never processes it; every other
			// key falls through unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
