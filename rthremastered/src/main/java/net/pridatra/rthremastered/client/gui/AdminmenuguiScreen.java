/*
 * Builds a 176 by 166 admin panel over an AdminmenuguiMenu and copies the menu's world, position
 * and player when it is constructed. The background method draws one texture across the panel, the
 * label method writes a title, and init places six buttons at offsets from the panel's corner.
 * Each click sends an AdminmenuguiButtonMessage with the button's index (0 to 5) and the stored x,
 * y, z to the server through the mod's packet handler, then calls
 * AdminmenuguiButtonMessage.handleButtonAction on this side with the same values.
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
import net.pridatra.rthremastered.network.AdminmenuguiButtonMessage;
import net.pridatra.rthremastered.world.inventory.AdminmenuguiMenu;

public class AdminmenuguiScreen extends AbstractContainerScreen<AdminmenuguiMenu> {
	/**
	 * This is the same static map object as AdminmenuguiMenu.guistate, so every instance of this
	 * screen and the menu class share its entries.
	 */
	private final static HashMap<String, Object> guistate = AdminmenuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_gamemodes;
	Button button_fly;
	Button button_time;
	Button button_heal;
	Button button_teleport;

	public AdminmenuguiScreen(AdminmenuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/adminmenugui.png");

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
		// 256 is the escape key
		if (key == 256) {
			// For key 256 this calls m_6915_ on the client player and returns true, so the
			// superclass never sees that key; all other keys go to super unchanged.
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
		// The title's 59, 5 position is passed without adding f_97735_ or f_97736_, unlike the
		// button bounds in init.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.adminmenugui.label_admin_menu"), 59.0F, 5.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is set up the same way: build it with a label key and a click handler, set
		// its bounds as corner offset plus width and height, store it in guistate under "button:"
		// plus its field name, then register it with m_142416_. Each index literal is used in both
		// the packet and the local call, so changing one button's number changes both calls for
		// that button.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_back"), e -> {
			// The packet is sent before the local call, and both carry the x, y, z taken from the
			// menu in the constructor.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(0, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 139, 46, 20).m_253136_();
		// The key is a fixed string, so a later init or another instance replaces this entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_gamemodes = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_gamemodes"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(1, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 27, 72, 20).m_253136_();
		guistate.put("button:button_gamemodes", button_gamemodes);
		this.m_142416_(button_gamemodes);
		button_fly = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_fly"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(2, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		button_time = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_time"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(3, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_heal = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_heal"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(4, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_heal", button_heal);
		this.m_142416_(button_heal);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.rth__remastered.adminmenugui.button_teleport"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new AdminmenuguiButtonMessage(5, x, y, z));
			AdminmenuguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 82, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
