/*
 * Shows a 176 by 166 info panel for a ComputerInfoMenu with one background texture, three
 * translated labels and a single back button. A click sends a ComputerInfoButtonMessage with index
 * 0 and the menu's stored x, y, z to the server, then calls
 * ComputerInfoButtonMessage.handleButtonAction locally with the same values. Init stores the
 * button in the static guistate map shared with ComputerInfoMenu.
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
import net.pridatra.rthremastered.network.ComputerInfoButtonMessage;
import net.pridatra.rthremastered.world.inventory.ComputerInfoMenu;

public class ComputerInfoScreen extends AbstractContainerScreen<ComputerInfoMenu> {
	/**
	 * This map is static and shared with ComputerInfoMenu, so each time any instance of this
	 * screen runs init, it replaces the "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = ComputerInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ComputerInfoScreen(ComputerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/computer_info.png");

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
		// Draws from texture coordinate 0, 0 at the panel corner, and the 176 by 166 size serves
		// as both the drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true after calling m_6915_ on the client player keeps key 256 from
			// reaching super; every other key is passed through.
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
		// Label positions are not offset by f_97735_ or f_97736_. The title at 40, 8 is drawn
		// after this line even though it sits above it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.computer_info.label_computer_version_325"), 27.0F, 28.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.computer_info.label_computer_infomation"), 40.0F, 8.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.computer_info.label_updated_20230215"), 28.0F, 38.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is used in both the packet and the local handler call, so changing it changes
		// both.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computer_info.button_back"), e -> {
			// The packet is sent first and the local action runs second, both with the x, y, z
			// copied from the menu rather than the player's position.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerInfoButtonMessage(0, x, y, z));
			ComputerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		// The button is stored under a fixed key before it is registered with m_142416_, so other
		// code that reads guistate gets the newest instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
