/*
 * Client screen for a fly menu with a background, one label and three buttons. The position and
 * player are copied from FlyGuiMenu at construction. Each button sends a FlyGuiButtonMessage with
 * its index and that position to the server and also calls FlyGuiButtonMessage.handleButtonAction
 * locally with the same values. The buttons are published in the menu's static guistate map.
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
import net.pridatra.rthremastered.network.FlyGuiButtonMessage;
import net.pridatra.rthremastered.world.inventory.FlyGuiMenu;

public class FlyGuiScreen extends AbstractContainerScreen<FlyGuiMenu> {
	/**
	 * Static and taken from FlyGuiMenu, so every instance of this screen writes into the same map
	 * object, and the entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = FlyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_fly_on;
	Button button_fly_off;

	/**
	 * The values copied here are fixed for the screen's lifetime, and the button lambdas capture
	 * them. 176 and 166 feed the background draw in m_7286_.
	 */
	public FlyGuiScreen(FlyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/fly_gui.png");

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
		// The draw origin f_97735_, f_97736_ is the same one the button offsets in m_7856_ are
		// added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it. Other keys go to the superclass.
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

		// The label position (45, 5) is used as is, with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.fly_gui.label_admin_menu_fly"), 45, 5, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices must match FlyGuiButtonMessage: 0 back, 1 fly on, 2 fly off. Back is created
		// first and takes index 0, although it sits lowest, at vertical offset 139.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.fly_gui.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new FlyGuiButtonMessage(0, x, y, z));
			FlyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 46, 20).m_253136_();
		// put overwrites the previous button stored under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

		button_fly_on = Button.m_253074_(Component.m_237115_("gui.rth__remastered.fly_gui.button_fly_on"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new FlyGuiButtonMessage(1, x, y, z));
			FlyGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_fly_on", button_fly_on);
		this.m_142416_(button_fly_on);

		// Fly off shares vertical offset 41 with fly on. Only the horizontal offsets, 19 and 93,
		// separate the two buttons.
		button_fly_off = Button.m_253074_(Component.m_237115_("gui.rth__remastered.fly_gui.button_fly_off"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new FlyGuiButtonMessage(2, x, y, z));
			FlyGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_fly_off", button_fly_off);
		this.m_142416_(button_fly_off);

	}
}
