/*
 * Shows a panel that draws one 400x140 image and two buttons, with no text labels. Most of the
 * image and both buttons lie outside the nominal 176x166 panel. The constructor copies the world,
 * block coordinates and player from the KinetichostingMenu. Button index 0 is back and index 1 is
 * get link. Each click sends its index and the coordinates to the server and also calls
 * KinetichostingButtonMessage.handleButtonAction locally. The buttons are stored in the guistate
 * map shared with KinetichostingMenu.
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
import net.pridatra.rthremastered.network.KinetichostingButtonMessage;
import net.pridatra.rthremastered.world.inventory.KinetichostingMenu;

public class KinetichostingScreen extends AbstractContainerScreen<KinetichostingMenu> {
	/**
	 * This is the same map object as KinetichostingMenu.guistate. Entries are keyed "button:<field
	 * name>".
	 */
	private final static HashMap<String, Object> guistate = KinetichostingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_get_link;

	public KinetichostingScreen(KinetichostingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set to 176x166 here, but m_7286_ never reads it. The image size is
		// hard-coded instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The texture location is built inline on every call, because this class has no static
		// texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/h20_panda2.png"));
		// The drawn image spans x -114..286 and y -30..110 relative to the panel origin. It
		// therefore overhangs the 176-wide panel by 114 on the left and 110 on the right.
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -30, 0, 0, 400, 140, 400, 140);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with a true result, and any other key goes to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call replaces both buttons and their guistate entries under the same keys.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.kinetichosting.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new KinetichostingButtonMessage(0, x, y, z));
			KinetichostingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -110, this.f_97736_ + 173, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is the get link action. The server packet and the local handler receive the same
		// index and coordinates.
		button_get_link = Button.m_253074_(Component.m_237115_("gui.rth__remastered.kinetichosting.button_get_link"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new KinetichostingButtonMessage(1, x, y, z));
			KinetichostingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + 173, 66, 20).m_253136_();
		guistate.put("button:button_get_link", button_get_link);
		this.m_142416_(button_get_link);
	}
}
