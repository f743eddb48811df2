/*
 * Draws a fixed 176 by 166 panel for the level-2 axe upgrade: a background, a level-up banner and
 * a guide image, then two translated text lines and one image button on top. Clicking the button
 * sends an AxeLevel2GuiButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * the same handleButtonAction on the client with the local player. The button is stored in the
 * static guistate map that this screen shares with AxeLevel2GuiMenu.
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
import net.pridatra.rth3.network.AxeLevel2GuiButtonMessage;
import net.pridatra.rth3.world.inventory.AxeLevel2GuiMenu;

public class AxeLevel2GuiScreen extends AbstractContainerScreen<AxeLevel2GuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into one map, and
	 * each new init overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AxeLevel2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container so the button lambda can pass the same position to the server
	 * message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_level2axe;

	public AxeLevel2GuiScreen(AxeLevel2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values as both draw size and texture size, so the 176x166
		// image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/axe_level_2_gui.png");

	/**
	 * The first call runs before the superclass draws the panel, widgets and labels, and the last
	 * call runs after it, so whatever it draws ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so earlier state does not tint the textures;
		// blending is switched on for the images and off again at the end so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The banner is 193 wide and starts 5 px left of the panel, so it overhangs 5 px on the
		// left, 193 - 5 - 176 = 12 px on the right, and 15 px above the top.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ + -5, this.f_97736_ + -15, 0, 0, 193, 50, 193, 50);

		// 7 + 162 = 169 leaves a 7 px margin on both sides of the 176-wide panel, and 69 + 89 =
		// 158 ends 8 px above the bottom edge at 166.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel2axes.png"), this.f_97735_ + 7, this.f_97736_ + 69, 0, 0, 162, 89, 162, 89);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never handles it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates have no f_97735_/f_97736_ added, because the
		// superclass draws labels with the panel origin already applied; the text is looked up by
		// translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.axe_level_2_gui.label_1_silver_coin"), 48, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.axe_level_2_gui.label_1_level_1_axe"), 49, 50, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button at panel offset (11, 35); the 16x32 atlas holds two stacked 16 px frames,
		// and the 16 y-step switches to the lower frame while the button is hovered.
		this.imagebutton_level2axe = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2axe.png"), 16, 32, e -> {
			// The packet is sent first and then the same action runs locally, so both server and
			// client apply button 0 for this position.
			Rth3Mod.PACKET_HANDLER.sendToServer(new AxeLevel2GuiButtonMessage(0, x, y, z));
			AxeLevel2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is written after the button is built, so the map always points at the button
		// this screen currently shows.
		guistate.put("button:imagebutton_level2axe", imagebutton_level2axe);
		this.m_142416_(imagebutton_level2axe);
	}
}
