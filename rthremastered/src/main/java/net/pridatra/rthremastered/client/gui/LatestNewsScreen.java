/*
 * Shows a wide 253x166 panel of translated changelog lines with a single back button. The
 * constructor copies the world, block coordinates and player from the LatestNewsMenu. The back
 * button sends index 0 and those coordinates to the server and also runs
 * LatestNewsButtonMessage.handleButtonAction locally with the same values. The button is stored in
 * the guistate map that is shared, as a static field, with LatestNewsMenu.
 */
package net.pridatra.rthremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.RthRemasteredMod;
import net.pridatra.rthremastered.network.LatestNewsButtonMessage;
import net.pridatra.rthremastered.world.inventory.LatestNewsMenu;

public class LatestNewsScreen extends AbstractContainerScreen<LatestNewsMenu> {
	/**
	 * This is the same map object as LatestNewsMenu.guistate, keyed "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = LatestNewsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public LatestNewsScreen(LatestNewsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 253 width is wider than the 176 used by sibling screens. m_7286_ uses these two
		// values as the draw and texture size, so latest_news.png must be 253x166 to appear
		// unscaled.
		this.f_97726_ = 253;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/latest_news.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background image covers the whole panel from its origin (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true immediately and never reaches the superclass. All other keys
			// fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading and the version line use -16777216. The change lines use -12829636, the same
		// value the other screens use for their labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_changelog"), 40, 6, -16777216);
		// This line is anchored at x 222 and y 151, near the bottom-right of the panel. Text
		// longer than 31 pixels would run past the 253 width.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_latest_version_313"), 222, 151, -16777216);
		// Draw order does not follow screen order. This line at y 65 is drawn before the lines at
		// 40, 48 and 56, and that only matters if lines overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_fixed_some_bugs"), 34, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_added_block_of_tantalara_ultra"), 34, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_added_tantalara_planks"), 34, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_added_tantalara_log"), 34, 56, -12829636);
		// The body lines run at y 40, 48, 56, 65, 75, 84 and 92 with x 33 or 34, giving gaps of 8
		// to 10 pixels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_added_tantalara_leaves"), 34, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_fixed_so_tantalara_only_spawns_i"), 33, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.latest_news.label_tantalara_town"), 33, 92, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds a new button and overwrites the "button:button_back" entry in guistate.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.latest_news.button_back"), e -> {
			// Index 0 is the only index this screen sends. Both the server packet and the local
			// handler get it along with the stored coordinates.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new LatestNewsButtonMessage(0, x, y, z));
			LatestNewsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 140, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
