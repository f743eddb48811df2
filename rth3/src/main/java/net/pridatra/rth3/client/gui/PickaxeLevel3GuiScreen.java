/*
 * Screen for PickaxeLevel3GuiMenu. It takes the menu's block position and player, then layers a
 * panel texture, a banner and a guide image, and draws two translated labels. A single 16x16 image
 * button triggers PickaxeLevel3GuiButtonMessage with id 0 and the copied x, y, z, both as a packet
 * to the server and as a direct call on this side. The button is also put into the static guistate
 * map shared with PickaxeLevel3GuiMenu.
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
import net.pridatra.rth3.network.PickaxeLevel3GuiButtonMessage;
import net.pridatra.rth3.world.inventory.PickaxeLevel3GuiMenu;

public class PickaxeLevel3GuiScreen extends AbstractContainerScreen<PickaxeLevel3GuiMenu> {
	/**
	 * This is the map object owned by PickaxeLevel3GuiMenu, so every screen instance and the menu
	 * class see the same entries.
	 */
	private static final HashMap<String, Object> guistate = PickaxeLevel3GuiMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the container and only passed along, unchanged, when the button is
	 * pressed.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_level3pickaxe;

	public PickaxeLevel3GuiScreen(PickaxeLevel3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are used in m_7286_ as both size pairs of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/pickaxe_level_3_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: m_280273_ comes first and m_280072_ comes after super,
		// so m_280072_'s output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending is enabled so transparent areas of the three PNGs show
		// what lies beneath. Blending is disabled afterwards so it does not leak into other
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 193, 50, 193, 50);
		// The guide is placed at +7, +66 and is 162x92, so it covers rows 66 to 158, ending 8
		// short of the 166-tall panel's bottom.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/guidelevel3pickaxes.png"), this.f_97735_ + 7, this.f_97736_ + 66, 0, 0, 162, 92, 162, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so the superclass never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These are constant coordinates with no panel offset. The rows are 11 apart, at 40 and
		// 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.pickaxe_level_3_gui.label_2_silver_coin"), 47, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rth_3.pickaxe_level_3_gui.label_1_level_2_pickaxe"), 47, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at +17, +30 from the panel origin. Its 16x32 image stacks two 16x16
		// frames, and the 16 before the location is the row step between them.
		imagebutton_level3pickaxe = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 30, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level3pickaxe.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new PickaxeLevel3GuiButtonMessage(0, x, y, z));
			PickaxeLevel3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this key with the new button.
		guistate.put("button:imagebutton_level3pickaxe", imagebutton_level3pickaxe);
		this.m_142416_(imagebutton_level3pickaxe);
	}
}
