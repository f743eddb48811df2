/*
 * Screen for ShovelLevel3GuiMenu. It keeps the menu's block position and player, then draws a
 * panel, a banner above it and a guide image, followed by two translated labels. One 16x16 image
 * button is added. It sends ShovelLevel3GuiButtonMessage with id 0 and x, y, z to the server and
 * also calls ShovelLevel3GuiButtonMessage.handleButtonAction on this side. The same button is also
 * kept in the static guistate map shared with ShovelLevel3GuiMenu.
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
import net.pridatra.rth3.network.ShovelLevel3GuiButtonMessage;
import net.pridatra.rth3.world.inventory.ShovelLevel3GuiMenu;

public class ShovelLevel3GuiScreen extends AbstractContainerScreen<ShovelLevel3GuiMenu> {
	/**
	 * This is shared with ShovelLevel3GuiMenu through its static field, so it is one map for all
	 * instances.
	 */
	private static final HashMap<String, Object> guistate = ShovelLevel3GuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once and only forwarded when the button fires.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_level3shovel;

	public ShovelLevel3GuiScreen(ShovelLevel3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice for the main texture, so they set both its drawn
		// and its texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/shovel_level_3_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280072_'s output sits above both super's and
		// m_280273_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the three transparent PNGs and disabled again at the end, so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50, 193, 50);
		// The guide sits lower than in the other screens, at +5, +75. At 86 tall it ends at row
		// 161, 5 short of the panel's 166.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel3shovels.png"), this.f_97735_ + 5, this.f_97736_ + 75, 0, 0, 162, 86, 162, 86);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape stops here with true and does not reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels start at x 59 with no panel offset and are 11 rows apart, at 37 and 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.shovel_level_3_gui.label_2_silver_coin"), 59, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.shovel_level_3_gui.label_1_level_2_shovel"), 59, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at +10, +32. The 16x32 image supplies two 16x16 frames stacked 16
		// rows apart.
		imagebutton_level3shovel = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level3shovel.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new ShovelLevel3GuiButtonMessage(0, x, y, z));
			ShovelLevel3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ replaces the stored button under the same key.
		guistate.put("button:imagebutton_level3shovel", imagebutton_level3shovel);
		this.m_142416_(imagebutton_level3shovel);
	}
}
