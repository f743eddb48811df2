/*
 * Draws a 176 by 166 time panel for TimeGuiMenu with a title and five buttons. The constructor
 * copies coordinates and player from the menu. Each button sends a TimeGuiButtonMessage through
 * PACKET_HANDLER with its index 0 to 4, then calls handleButtonAction locally with the same index
 * and coordinates. Buttons are stored in the menu's static guistate map and then added to the
 * screen.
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
import net.pridatra.rthremastered.network.TimeGuiButtonMessage;
import net.pridatra.rthremastered.world.inventory.TimeGuiMenu;

public class TimeGuiScreen extends AbstractContainerScreen<TimeGuiMenu> {
	/**
	 * Shared statically with TimeGuiMenu, so all instances write the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = TimeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_day;
	Button button_noon;
	Button button_night;
	Button button_midnight;

	public TimeGuiScreen(TimeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are also used as the texture size in m_7286_, so the whole
		// background image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/time_gui.png");

	/**
	 * m_7333_ runs first so the superclass output lands on it; m_7025_ runs last to stay on top.
	 */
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means Escape is handled here only; other keys reach the superclass.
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
		// The title position has no f_97735_/f_97736_ added, unlike the button bounds in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.time_gui.label_time"), 43, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is index 0, placed at 6 right and 140 down, 46 by 20, so its bottom edge is at 160
		// of 166.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.time_gui.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TimeGuiButtonMessage(0, x, y, z));
			TimeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// First row at y 31: day spans 28 to 68 and noon spans 94 to 140, widths sized per label
		// (40 and 46).
		this.button_day = Button.m_253074_(Component.m_237115_("gui.rth__remastered.time_gui.button_day"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TimeGuiButtonMessage(1, x, y, z));
			TimeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 31, 40, 20).m_253136_();
		guistate.put("button:button_day", this.button_day);
		this.m_142416_(this.button_day);
		this.button_noon = Button.m_253074_(Component.m_237115_("gui.rth__remastered.time_gui.button_noon"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TimeGuiButtonMessage(2, x, y, z));
			TimeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 31, 46, 20).m_253136_();
		guistate.put("button:button_noon", this.button_noon);
		this.m_142416_(this.button_noon);
		// Second row at y 70: night spans 24 to 75 and midnight spans 88 to 155, still inside the
		// 176 width. Indices 3 and 4 keep declaration order.
		this.button_night = Button.m_253074_(Component.m_237115_("gui.rth__remastered.time_gui.button_night"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TimeGuiButtonMessage(3, x, y, z));
			TimeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_night", this.button_night);
		this.m_142416_(this.button_night);
		this.button_midnight = Button.m_253074_(Component.m_237115_("gui.rth__remastered.time_gui.button_midnight"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TimeGuiButtonMessage(4, x, y, z));
			TimeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 70, 67, 20).m_253136_();
		guistate.put("button:button_midnight", this.button_midnight);
		this.m_142416_(this.button_midnight);
	}
}
