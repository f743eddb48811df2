/*
 * Client screen for a menu tied to a block position: it draws one background texture and one label
 * and offers six buttons. The position (x, y, z) and the player are copied from the
 * ComputerguioMenu when the screen is built, and every button handler captures them. A click sends
 * a ComputerguioButtonMessage carrying the button's index and that position through the mod's
 * packet handler, then runs ComputerguioButtonMessage.handleButtonAction locally with the same
 * arguments. Each button is also stored in the menu's static guistate map.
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
import net.pridatra.rthremastered.network.ComputerguioButtonMessage;
import net.pridatra.rthremastered.world.inventory.ComputerguioMenu;

public class ComputerguioScreen extends AbstractContainerScreen<ComputerguioMenu> {
	/**
	 * Static and taken from ComputerguioMenu, so this one map object is shared by the menu class
	 * and every instance of this screen, and entries written in m_7856_ remain after the screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = ComputerguioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_changelog;
	Button button_guide;
	Button button_admin_menu;
	Button button_partnerships;
	Button button_computer_info;
	Button button_turn_off;

	/**
	 * All state comes from the container, and x, y, z and entity are final, so the button handlers
	 * created later see exactly these values. The 176 and 166 set here are each passed twice to
	 * m_93133_ in m_7286_.
	 */
	public ComputerguioScreen(ComputerguioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/computerguio.png");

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
		// Drawn at f_97735_, f_97736_, the same origin that every button offset in m_7856_ is
		// added to, so the panel and its buttons stay aligned when that origin changes.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never receives that key. Every other code falls through to the
		// superclass unchanged.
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

		// The label uses the fixed pair (33, 7) with no f_97735_ or f_97736_ added, unlike the
		// buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.computerguio.label_random_things_happen_2"), 33, 7, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The index passed here is the contract with ComputerguioButtonMessage: 0 changelog, 1
		// guide, 2 admin menu, 3 partnerships, 4 computer info, 5 turn off. Indices follow
		// creation order, not screen position. For example, guide (index 1) sits at vertical
		// offset 63, below admin menu (index 2) at 41, so renumbering by layout would change which
		// action each button triggers.
		button_changelog = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_changelog"), e -> {
			// The message is handed to the packet handler first, and handleButtonAction then runs
			// immediately on this side with identical index and position.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(0, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 19, 72, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after repeated m_7856_ calls
		// the map holds only the newest button object.
		guistate.put("button:button_changelog", button_changelog);
		// Without this call the button would be referenced only by the field and by guistate.
		this.m_142416_(button_changelog);

		button_guide = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_guide"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(1, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 63, 51, 20).m_253136_();
		guistate.put("button:button_guide", button_guide);
		this.m_142416_(button_guide);

		button_admin_menu = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_admin_menu"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(2, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_admin_menu", button_admin_menu);
		this.m_142416_(button_admin_menu);

		button_partnerships = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_partnerships"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(3, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 85, 88, 20).m_253136_();
		guistate.put("button:button_partnerships", button_partnerships);
		this.m_142416_(button_partnerships);

		button_computer_info = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_computer_info"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(4, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 108, 93, 20).m_253136_();
		guistate.put("button:button_computer_info", button_computer_info);
		this.m_142416_(button_computer_info);

		// Index 5 is the last button created and has the largest vertical offset, 137. Its
		// horizontal offset of 8 differs from the 38 to 59 range used by the other five.
		button_turn_off = Button.m_253074_(Component.m_237115_("gui.rth__remastered.computerguio.button_turn_off"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new ComputerguioButtonMessage(5, x, y, z));
			ComputerguioButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 137, 66, 20).m_253136_();
		guistate.put("button:button_turn_off", button_turn_off);
		this.m_142416_(button_turn_off);

	}
}
