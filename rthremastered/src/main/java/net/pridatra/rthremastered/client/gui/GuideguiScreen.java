/*
 * Client screen for a guide menu: a background texture, a title label and four buttons. The
 * position and player are copied from GuideguiMenu when the screen is built. Each button sends a
 * GuideguiButtonMessage with its index and the position to the server, then runs
 * GuideguiButtonMessage.handleButtonAction locally with the same values. All four buttons are also
 * stored in the menu's static guistate map.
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
import net.pridatra.rthremastered.network.GuideguiButtonMessage;
import net.pridatra.rthremastered.world.inventory.GuideguiMenu;

public class GuideguiScreen extends AbstractContainerScreen<GuideguiMenu> {
	/**
	 * Static and taken from GuideguiMenu, so every instance of this screen shares one map whose
	 * entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = GuideguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_coffee_machine;
	Button button_back;
	Button button_close;
	Button button_tame;

	/**
	 * x, y, z and entity are final and captured by the button lambdas in m_7856_. 176 and 166 are
	 * passed twice to m_93133_ in m_7286_.
	 */
	public GuideguiScreen(GuideguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/guidegui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_7333_ first, then the superclass, then m_7025_.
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
		// The background is drawn at the same f_97735_, f_97736_ origin the button offsets are
		// added to, so the two stay together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// handles it. Other keys pass through.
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

		// The label position (68, 5) is used directly, without the f_97735_ or f_97736_ origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.guidegui.label_guide"), 68, 5, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices must match GuideguiButtonMessage: 0 coffee machine, 1 back, 2 close, 3 tame.
		// They follow creation order, not layout. For example, tame is index 3 but sits at
		// vertical offset 57, between coffee machine (29) and the back and close row (138).
		button_coffee_machine = Button.m_253074_(Component.m_237115_("gui.rth__remastered.guidegui.button_coffee_machine"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GuideguiButtonMessage(0, x, y, z));
			GuideguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 29, 98, 20).m_253136_();
		// put overwrites the earlier button under this key each time m_7856_ runs.
		guistate.put("button:button_coffee_machine", button_coffee_machine);
		this.m_142416_(button_coffee_machine);

		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.guidegui.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GuideguiButtonMessage(1, x, y, z));
			GuideguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

		// Close shares vertical offset 138 with back. Their horizontal offsets, 8 and 115, place
		// them apart on the same row.
		button_close = Button.m_253074_(Component.m_237115_("gui.rth__remastered.guidegui.button_close"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GuideguiButtonMessage(2, x, y, z));
			GuideguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 138, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);

		// Created last, so tame takes index 3 even though it sits second from the top.
		button_tame = Button.m_253074_(Component.m_237115_("gui.rth__remastered.guidegui.button_tame"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GuideguiButtonMessage(3, x, y, z));
			GuideguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_tame", button_tame);
		this.m_142416_(button_tame);

	}
}
