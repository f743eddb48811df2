/*
 * Screen for ShovelLevel2GuiMenu. It copies the block position and player from the menu, then
 * draws a panel, a banner and a guide texture with two translated labels. It exposes a single
 * 16x16 image button. Pressing it sends a ShovelLevel2GuiButtonMessage carrying id 0 and x, y, z
 * to the server and also runs ShovelLevel2GuiButtonMessage.handleButtonAction locally with the
 * same arguments. The button is recorded in the static guistate map that this screen shares with
 * ShovelLevel2GuiMenu.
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
import net.pridatra.rth3.network.ShovelLevel2GuiButtonMessage;
import net.pridatra.rth3.world.inventory.ShovelLevel2GuiMenu;

public class ShovelLevel2GuiScreen extends AbstractContainerScreen<ShovelLevel2GuiMenu> {
	/**
	 * This refers to ShovelLevel2GuiMenu's static map rather than a copy, so writes here are
	 * visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ShovelLevel2GuiMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the container at construction and forwarded as they are on each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_level2shovel;

	public ShovelLevel2GuiScreen(ShovelLevel2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture in m_7286_ uses these values for both its drawn size and its texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/shovel_level_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever each draws stacks in
		// that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blending are set before the three textures so alpha is honoured, then
		// blending is switched off for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50, 193, 50);
		// The guide is 162x91 at +7, +65, so it spans columns 7 to 169 and rows 65 to 156 of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel2shovels.png"), this.f_97735_ + 7, this.f_97736_ + 65, 0, 0, 162, 91, 162, 91);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Because true is returned, super.m_7933_ is skipped for Escape only. All other keys
			// fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use fixed coordinates without the panel offset. The second is 1 pixel further
		// right and 12 pixels lower, at 40, 51 against 39, 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.shovel_level_2_gui.label_1_silver_coin"), 39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.shovel_level_2_gui.label_1_level_1_shovel"), 40, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at +9, +35. Its 16x32 image holds two stacked 16x16 frames, 16 rows
		// apart.
		imagebutton_level2shovel = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2shovel.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new ShovelLevel2GuiButtonMessage(0, x, y, z));
			ShovelLevel2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put swaps out any button stored under this key by an earlier call.
		guistate.put("button:imagebutton_level2shovel", imagebutton_level2shovel);
		this.m_142416_(imagebutton_level2shovel);
	}
}
