/*
 * Screen for PickaxeLevel2GuiMenu. It copies the menu's block position and player, then draws
 * three textures and two translated labels, and offers a single 16x16 image button. Pressing the
 * button sends a PickaxeLevel2GuiButtonMessage with id 0 and x, y, z through
 * Rth3Mod.PACKET_HANDLER. It also calls PickaxeLevel2GuiButtonMessage.handleButtonAction directly
 * with the same values. The button is stored in the static guistate map, which is shared with the
 * menu class.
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
import net.pridatra.rth3.network.PickaxeLevel2GuiButtonMessage;
import net.pridatra.rth3.world.inventory.PickaxeLevel2GuiMenu;

public class PickaxeLevel2GuiScreen extends AbstractContainerScreen<PickaxeLevel2GuiMenu> {
	/**
	 * This is the same map object as PickaxeLevel2GuiMenu.guistate, not a copy, so entries put
	 * here can be read through the menu class and outlive any one screen.
	 */
	private static final HashMap<String, Object> guistate = PickaxeLevel2GuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and are only forwarded, unchanged, in the button's
	 * message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_level2pickaxe;

	public PickaxeLevel2GuiScreen(PickaxeLevel2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture in m_7286_ uses 176 and 166 for both of its size pairs, so changing
		// them here also changes how that texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/pickaxe_level_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_280273_ draws ends up beneath what super draws, and m_280072_
		// runs last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on so the PNGs' transparent
		// pixels blend. Blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture sits 5 left of and 15 above the main texture's origin. Being 193 wide, it
		// spans -5 to 188 against the 176-wide panel, so it overhangs 5 on the left and 12 on the
		// right.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50, 193, 50);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel2pickaxes.png"), this.f_97735_ + 6, this.f_97736_ + 66, 0, 0, 162, 78, 162, 78);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these label positions have no f_97735_/f_97736_ offset. The second
		// line sits 10 pixels below the first, at 49 against 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.pickaxe_level_2_gui.label_1_silver_coin"), 41, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.pickaxe_level_2_gui.label_1_level_1_pickaxe"), 41, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 image holds two 16-pixel frames stacked vertically; the 16 before the location
		// is the row step to the second frame.
		imagebutton_level2pickaxe = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2pickaxe.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new PickaxeLevel2GuiButtonMessage(0, x, y, z));
			PickaxeLevel2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so if m_7856_ runs again the map holds
		// the newest button.
		guistate.put("button:imagebutton_level2pickaxe", imagebutton_level2pickaxe);
		this.m_142416_(imagebutton_level2pickaxe);
	}
}
