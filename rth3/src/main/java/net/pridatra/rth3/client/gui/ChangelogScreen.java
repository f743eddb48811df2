/*
 * Shows a 176 by 166 changelog panel: one background texture, four translated text lines and a
 * single image button in the top-right corner. Clicking the button sends a ChangelogButtonMessage
 * with id 0 and the menu position to the server, then runs
 * ChangelogButtonMessage.handleButtonAction locally with the client player; what the click does is
 * decided by that handler. The button is also stored in the static guistate map of ChangelogMenu.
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
import net.pridatra.rth3.network.ChangelogButtonMessage;
import net.pridatra.rth3.world.inventory.ChangelogMenu;

public class ChangelogScreen extends AbstractContainerScreen<ChangelogMenu> {
	/**
	 * Static and owned by the menu class, so all changelog screens share it and each new init
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = ChangelogMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container so the close-button lambda can send the same position it runs
	 * locally.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_closebutton;

	public ChangelogScreen(ChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these for both draw and texture size, so changelog.png must
		// match 176x166 to appear unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/changelog.png");

	/**
	 * The superclass draws panel, widgets and labels between the two extra calls, so the last one
	 * draws above them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Unlike the other screens, only the background is drawn here, so blending is enabled just
		// for that one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative because the superclass applies the panel origin before this
		// method runs; the two lines at x 7 are spaced 10 px apart (41, 51) and read as one
		// sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.changelog.label_rth_3_changelog"), 42, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.changelog.label_ver012"), 122, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.changelog.label_fixed_so_you_can_use_silk_touch"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.changelog.label_on_all_our_ores"), 7, 51, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 151 + 16 = 167 leaves a 9 px gap to the right edge at 176, and y 4 lines the button up
		// with the title row; the 16x32 atlas stacks normal and hover frames.
		this.imagebutton_closebutton = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_closebutton.png"), 16, 32, e -> {
			// The server is notified before the local call, so both sides handle button id 0 for
			// the same position.
			Rth3Mod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(0, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_closebutton", imagebutton_closebutton);
		this.m_142416_(imagebutton_closebutton);
	}
}
