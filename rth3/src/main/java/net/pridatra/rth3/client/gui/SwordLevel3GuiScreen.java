/*
 * Draws the sword level 3 panel for a SwordLevel3GuiMenu and adds one image button to it. The
 * constructor copies the block position and player from the menu. The background pass stacks three
 * textures, and the label pass draws two translated lines. Clicking the button sends id 0 with the
 * position to the server and runs the same handler locally.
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
import net.pridatra.rth3.network.SwordLevel3GuiButtonMessage;
import net.pridatra.rth3.world.inventory.SwordLevel3GuiMenu;

public class SwordLevel3GuiScreen extends AbstractContainerScreen<SwordLevel3GuiMenu> {
	/**
	 * One static map is shared with the menu and with every screen instance, so each init
	 * overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = SwordLevel3GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_level3sword;

	public SwordLevel3GuiScreen(SwordLevel3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. The background pass uses it as both the drawn size and the
		// texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/sword_level_3_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The banner starts 5 px left of and 15 px above the panel. At 193 wide starting from -5,
		// it reaches 188, which is 12 px past the 176 edge.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50,
				193, 50);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel3sword.png"), this.f_97735_ + 7, this.f_97736_ + 67, 0, 0,
				162, 92, 162, 92);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.sword_level_3_gui.label_2_silver_coin"), 49, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.sword_level_3_gui.label_1_level_2_sword"), 50, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds two 16 px states stacked. The 16 passed before it is the
		// vertical step to the second state.
		this.imagebutton_level3sword = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level3sword.png"), 16, 32, e -> {
					Rth3Mod.PACKET_HANDLER.sendToServer(new SwordLevel3GuiButtonMessage(0, x, y, z));
					// Because the handler is also called here, it runs on the client as well as on
					// the server.
					SwordLevel3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_level3sword", imagebutton_level3sword);
		this.m_142416_(imagebutton_level3sword);
	}
}
