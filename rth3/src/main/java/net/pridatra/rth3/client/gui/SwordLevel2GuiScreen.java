/*
 * Screen for SwordLevel2GuiMenu. It reads the block position and player from the menu, then layers
 * a panel, a banner and a guide texture and draws two translated labels. A single 16x16 image
 * button, when pressed, sends SwordLevel2GuiButtonMessage with id 0 and x, y, z to the server. It
 * also calls SwordLevel2GuiButtonMessage.handleButtonAction directly with the same values. The
 * button is also stored in the static guistate map belonging to SwordLevel2GuiMenu.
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
import net.pridatra.rth3.network.SwordLevel2GuiButtonMessage;
import net.pridatra.rth3.world.inventory.SwordLevel2GuiMenu;

public class SwordLevel2GuiScreen extends AbstractContainerScreen<SwordLevel2GuiMenu> {
	/**
	 * This aliases SwordLevel2GuiMenu.guistate, so entries outlive this screen and are visible
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SwordLevel2GuiMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the container and are used only as arguments on button press.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_level2sword;

	public SwordLevel2GuiScreen(SwordLevel2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both size pairs of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/sword_level_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so m_280072_ draws after, and over, everything
		// before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending enabled before drawing the transparent textures, and
		// blending is disabled after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50, 193, 50);
		// The guide, 162x91 at +6, +67, occupies columns 6 to 168 and rows 67 to 158.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel2swords.png"), this.f_97735_ + 6, this.f_97736_ + 67, 0, 0, 162, 91, 162, 91);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates with no panel offset. The second label is 1 pixel right and 11 pixels
		// lower, at 42, 47 against 41, 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.sword_level_2_gui.label_1_silver_coin"), 41, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.sword_level_2_gui.label_1_level_1_sword"), 42, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at +11, +28, the button uses a 16x32 image of two 16x16 frames with a 16-row step
		// between them.
		imagebutton_level2sword = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2sword.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new SwordLevel2GuiButtonMessage(0, x, y, z));
			SwordLevel2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Any button stored under this key earlier is replaced.
		guistate.put("button:imagebutton_level2sword", imagebutton_level2sword);
		this.m_142416_(imagebutton_level2sword);
	}
}
