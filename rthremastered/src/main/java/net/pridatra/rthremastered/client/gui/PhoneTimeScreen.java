/*
 * Shows a container screen for PhoneTimeMenu that draws the phone image, six translated labels and
 * five 16 by 16 image buttons numbered 0 to 4: back, day, noon, midnight and night. The
 * constructor copies the level, the x, y, z position and the player from the menu, and the press
 * handlers built in m_7856_ read those copies. A press sends a PhoneTimeButtonMessage through
 * RthRemasteredMod.PACKET_HANDLER and then calls PhoneTimeButtonMessage.handleButtonAction on this
 * side with the same number and position. Every button is also put into the static guistate map
 * shared with PhoneTimeMenu.
 */
package net.pridatra.rthremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.RthRemasteredMod;
import net.pridatra.rthremastered.network.PhoneTimeButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneTimeMenu;

public class PhoneTimeScreen extends AbstractContainerScreen<PhoneTimeMenu> {
	/**
	 * Points at the same map object as PhoneTimeMenu.guistate, so entries put here are seen
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = PhoneTimeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_daybutton;
	ImageButton imagebutton_noonbutton;
	ImageButton imagebutton_midnightbutton;
	ImageButton imagebutton_nightbutton;

	public PhoneTimeScreen(PhoneTimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Three RenderSystem calls come before the draw and m_69461_ comes after it, and the phone
		// texture is set on slot 0 right before the draw so the draw uses it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// The 140 by 240 phone image is taller than wide and overflows the 166 high panel. It
		// starts 38 pixels above the top, so its bottom sits at 240 - 38 = 202, which is 36 below
		// the panel. It is inset 15 on the left, leaving 176 - 15 - 140 = 21 on the right.
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Read against the offsets the buttons add to f_97735_ and f_97736_, each label sits just
		// under its button: the day button spans y 22 to 38 with its label at 39, and the night
		// button spans 61 to 77 with its label at 80. The first label, at y -1, lies above all of
		// them.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_admin_menu_time"), 40, -1, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_back"), 39, 160, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_day"), 44, 39, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_noon"), 101, 40, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_mnight"), 38, 79, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_time.label_night"), 100, 80, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16 by 16 with a 16 by 32 texture and a step of 16, so every texture file
		// holds two 16 by 16 frames stacked one above the other. Positions add fixed offsets to
		// f_97735_ and f_97736_.
		imagebutton_backbutton = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
					// The same number goes to both calls, so the server message and the local
					// handler act on one button; it is 0 here and 1 to 4 for the day, noon,
					// midnight and night buttons.
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneTimeButtonMessage(0, x, y, z));
					PhoneTimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name; a later put under the same key replaces the
		// stored button.
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		imagebutton_daybutton = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_daybutton.png"), 16, 32, e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneTimeButtonMessage(1, x, y, z));
					PhoneTimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_daybutton", imagebutton_daybutton);
		this.m_142416_(imagebutton_daybutton);
		imagebutton_noonbutton = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_noonbutton.png"), 16, 32, e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneTimeButtonMessage(2, x, y, z));
					PhoneTimeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_noonbutton", imagebutton_noonbutton);
		this.m_142416_(imagebutton_noonbutton);
		imagebutton_midnightbutton = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_midnightbutton.png"), 16, 32,
				e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneTimeButtonMessage(3, x, y, z));
					PhoneTimeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_midnightbutton", imagebutton_midnightbutton);
		this.m_142416_(imagebutton_midnightbutton);
		imagebutton_nightbutton = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_nightbutton.png"), 16, 32,
				e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneTimeButtonMessage(4, x, y, z));
					PhoneTimeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_nightbutton", imagebutton_nightbutton);
		this.m_142416_(imagebutton_nightbutton);
	}
}
