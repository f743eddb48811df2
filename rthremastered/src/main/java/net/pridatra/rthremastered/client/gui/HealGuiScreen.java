/*
 * Shows a 176x166 panel with one title label and three buttons. The buttons are identified by
 * index: 0 is back, 1 is full health and 2 is max hunger. The constructor copies the world, block
 * coordinates and player from the HealGuiMenu. Each button sends its index and those coordinates
 * to the server and also runs HealGuiButtonMessage.handleButtonAction locally with the same
 * values. Any change to an index here must match how that handler reads it. The buttons are also
 * recorded in the guistate map that is shared with HealGuiMenu.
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
import net.pridatra.rthremastered.network.HealGuiButtonMessage;
import net.pridatra.rthremastered.world.inventory.HealGuiMenu;

public class HealGuiScreen extends AbstractContainerScreen<HealGuiMenu> {
	/**
	 * This is the same map object as HealGuiMenu.guistate. Every button is stored under a
	 * "button:<field name>" key.
	 */
	private final static HashMap<String, Object> guistate = HealGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_full_health;
	Button button_max_hunger;

	public HealGuiScreen(HealGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve both as the panel size and, in m_7286_, as the drawn and texture
		// size, so heal_gui.png is drawn 1:1 at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/heal_gui.png");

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
		// The single background image starts at the panel origin (f_97735_, f_97736_) and spans
		// the whole panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true right away, so the superclass never handles it. Other keys are
			// passed on unchanged.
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
		// The title at x 45 is the only text, and it uses panel-relative coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.heal_gui.label_admin_menu_heal"), 45, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call creates fresh buttons and overwrites the matching guistate entries, because
		// HashMap.put replaces existing keys.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.heal_gui.button_back"), e -> {
			// Index 0 is shared by the server packet and the local handler call, so both sides see
			// the same button number for one click.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new HealGuiButtonMessage(0, x, y, z));
			HealGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The two action buttons are near the panel centre of 88. Full health spans 47..129
		// (centre 88) and max hunger spans 49..126 (centre 87.5).
		button_full_health = Button.m_253074_(Component.m_237115_("gui.rth__remastered.heal_gui.button_full_health"), e -> {
			// Index 1 belongs only to this button. Reusing it for another button would make the
			// handler treat both clicks the same way.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new HealGuiButtonMessage(1, x, y, z));
			HealGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 33, 82, 20).m_253136_();
		guistate.put("button:button_full_health", button_full_health);
		this.m_142416_(button_full_health);
		// Index 2 is the last index used. The buttons are added in the order back, full health,
		// max hunger.
		button_max_hunger = Button.m_253074_(Component.m_237115_("gui.rth__remastered.heal_gui.button_max_hunger"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new HealGuiButtonMessage(2, x, y, z));
			HealGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 62, 77, 20).m_253136_();
		guistate.put("button:button_max_hunger", button_max_hunger);
		this.m_142416_(button_max_hunger);
	}
}
