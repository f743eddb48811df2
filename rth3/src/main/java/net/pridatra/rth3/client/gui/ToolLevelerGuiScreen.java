/*
 * Shows the tool leveler panel for a ToolLevelerGuiMenu, with one background texture, no labels
 * and a help image button. The constructor copies the block position and player from the menu. A
 * click sends button id 0 with that position to the server and runs the same handler on the
 * client.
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
import net.pridatra.rth3.network.ToolLevelerGuiButtonMessage;
import net.pridatra.rth3.world.inventory.ToolLevelerGuiMenu;

public class ToolLevelerGuiScreen extends AbstractContainerScreen<ToolLevelerGuiMenu> {
	private final static HashMap<String, Object> guistate = ToolLevelerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_help;

	public ToolLevelerGuiScreen(ToolLevelerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/tool_leveler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the last call's output ends up above everything
		// drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha shows.
		// Blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 6,4 from the panel origin. The 16 by 32 atlas holds the normal state
		// on top and a second state 16 px below it.
		this.imagebutton_help = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_help.png"), 16, 32, e -> {
					Rth3Mod.PACKET_HANDLER.sendToServer(new ToolLevelerGuiButtonMessage(0, x, y, z));
					ToolLevelerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_help", imagebutton_help);
		this.m_142416_(imagebutton_help);
	}
}
