/*
 * Shows a container screen for TameguideMenu that draws the tameguide texture across the panel and
 * adds three text buttons numbered 0, 1 and 2, the last being back. The press handlers built in
 * m_7856_ read the position and player copied from the menu in the constructor. A press sends a
 * TameguideButtonMessage through RthRemasteredMod.PACKET_HANDLER and runs
 * TameguideButtonMessage.handleButtonAction locally with the same number and position. Each button
 * is put into the guistate map shared with TameguideMenu.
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
import net.pridatra.rthremastered.network.TameguideButtonMessage;
import net.pridatra.rthremastered.world.inventory.TameguideMenu;

public class TameguideScreen extends AbstractContainerScreen<TameguideMenu> {
	private final static HashMap<String, Object> guistate = TameguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tantalara_tame;
	Button button_vanossmc_tame;
	Button button_back;

	public TameguideScreen(TameguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/tameguide.png");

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
		// As in the other plain screens, the constructor's 176 and 166 fill both size pairs.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; every other code goes to super.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The caption is a translation key, and the chain ends in m_253136_, whose result is the
		// object stored in the field, put into guistate and passed to m_142416_.
		button_tantalara_tame = Button
				.m_253074_(Component.m_237115_("gui.rth__remastered.tameguide.button_tantalara_tame"), e -> {
					// Number 0 goes to both the server message and the local handler; the next two
					// buttons use 1 and 2.
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new TameguideButtonMessage(0, x, y, z));
					TameguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 21, 98, 20).m_253136_();
		// A later put under the same "button:" key replaces the earlier entry in the shared map.
		guistate.put("button:button_tantalara_tame", button_tantalara_tame);
		this.m_142416_(button_tantalara_tame);
		button_vanossmc_tame = Button
				.m_253074_(Component.m_237115_("gui.rth__remastered.tameguide.button_vanossmc_tame"), e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new TameguideButtonMessage(1, x, y, z));
					TameguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 50, 93, 20).m_253136_();
		guistate.put("button:button_vanossmc_tame", button_vanossmc_tame);
		this.m_142416_(button_vanossmc_tame);
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.tameguide.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TameguideButtonMessage(2, x, y, z));
			TameguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
