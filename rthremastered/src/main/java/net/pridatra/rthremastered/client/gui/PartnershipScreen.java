/*
 * Shows a 176x166 panel with a title and two buttons. The constructor copies the world, block
 * coordinates and player from the PartnershipMenu. Unlike the sibling screens, index 0 here is the
 * kinetichosting button and index 1 is back. PartnershipButtonMessage.handleButtonAction must use
 * that mapping, because each click sends its index and the coordinates to the server and also
 * calls that handler locally. The buttons are stored in the guistate map shared with
 * PartnershipMenu.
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
import net.pridatra.rthremastered.network.PartnershipButtonMessage;
import net.pridatra.rthremastered.world.inventory.PartnershipMenu;

public class PartnershipScreen extends AbstractContainerScreen<PartnershipMenu> {
	/**
	 * This is the same map object as PartnershipMenu.guistate. Entries are keyed "button:<field
	 * name>".
	 */
	private final static HashMap<String, Object> guistate = PartnershipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kinetichosting;
	Button button_back;

	public PartnershipScreen(PartnershipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the draw and the texture size, so partnership.png is
		// drawn 1:1 at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/partnership.png");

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
		// The background image spans the whole panel from its origin (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and returns true. Every other key is passed to the superclass.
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
		// The title at x 52, y 4 is the only label, and it uses panel-relative coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.partnership.label_partnerships"), 52, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is created first and gets index 0. Reordering the buttons without also
		// changing the indices would not change which action the handler runs.
		button_kinetichosting = Button.m_253074_(Component.m_237115_("gui.rth__remastered.partnership.button_kinetichosting"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PartnershipButtonMessage(0, x, y, z));
			PartnershipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 27, 98, 20).m_253136_();
		guistate.put("button:button_kinetichosting", button_kinetichosting);
		this.m_142416_(button_kinetichosting);
		// Back uses index 1 here, while the other screens use 0 for back. The handler for this
		// message therefore needs its own mapping.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.partnership.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PartnershipButtonMessage(1, x, y, z));
			PartnershipButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
