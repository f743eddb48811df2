/*
 * Same structure as the level-2 screen, but for the level-3 axe: a background, a level-up banner
 * and a level-3 guide image, two translated labels and one image button. Clicking it sends an
 * AxeLevel3GuiButtonMessage with id 0 and the menu position to the server and also calls its
 * handleButtonAction locally with the client player. The button is stored in the static guistate
 * map shared with AxeLevel3GuiMenu.
 */
package net.pridatra.rth3.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.Rth3Mod;
import net.pridatra.rth3.network.AxeLevel3GuiButtonMessage;
import net.pridatra.rth3.world.inventory.AxeLevel3GuiMenu;

public class AxeLevel3GuiScreen extends AbstractContainerScreen<AxeLevel3GuiMenu> {
	/**
	 * A single static map shared by every screen of this type, so reopening the screen replaces
	 * the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = AxeLevel3GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and captured by the button lambda, so the packet and the local
	 * handler receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_level3axe;

	public AxeLevel3GuiScreen(AxeLevel3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used for the background blit as both draw size and texture size, so the texture is drawn
		// 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/axe_level_3_gui.png");

	/**
	 * The superclass call sits between the other two, so the last call draws over the panel and
	 * its widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour avoids tinting from earlier state; blend stays on only while these
		// three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 193 px wide from -5, so it reaches 188 and overhangs the 176 px panel by 5 px on the
		// left and 12 px on the right.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ + -5, this.f_97736_ + -15, 0, 0, 193, 50, 193, 50);

		// Placed 3 px lower than on the level-2 screen: 72 + 89 = 161, which ends 5 px above the
		// bottom at 166.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel3axe.png"), this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 162, 89, 162, 89);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and consumes the key; anything else is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These panel-relative positions need no origin offset, because the superclass applies it
		// before calling this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.axe_level_3_gui.label_2_silver_coin"), 54, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.axe_level_3_gui.label_1_level_2_axe"), 54, 51, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16x16 at panel offset (10, 35); the 16x32 atlas stacks a normal and a hover frame, and
		// the 16 px y-step selects the hover frame.
		this.imagebutton_level3axe = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level3axe.png"), 16, 32, e -> {
			// The server is told first, then the same button id 0 is handled on the client for the
			// same position.
			Rth3Mod.PACKET_HANDLER.sendToServer(new AxeLevel3GuiButtonMessage(0, x, y, z));
			AxeLevel3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by the button's name; a later init replaces this entry rather than adding a second
		// one.
		guistate.put("button:imagebutton_level3axe", imagebutton_level3axe);
		this.m_142416_(imagebutton_level3axe);
	}
}
