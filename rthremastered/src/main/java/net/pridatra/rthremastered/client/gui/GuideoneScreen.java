/*
 * Shows a read-only guide panel with a 184x166 background, a 100x40 picture, six translated text
 * lines and one back button. The constructor copies the world, block coordinates and player from
 * the GuideoneMenu it receives. Clicking the back button sends button index 0 and those
 * coordinates to the server, and also runs GuideoneButtonMessage.handleButtonAction on this client
 * with the same values. The button object is also stored in the guistate map, which this class
 * shares with GuideoneMenu through a static field.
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
import net.pridatra.rthremastered.network.GuideoneButtonMessage;
import net.pridatra.rthremastered.world.inventory.GuideoneMenu;

public class GuideoneScreen extends AbstractContainerScreen<GuideoneMenu> {
	/**
	 * This is the same map object as GuideoneMenu.guistate, so entries put here are visible
	 * through the menu class. Keys follow the "button:<field name>" pattern.
	 */
	private final static HashMap<String, Object> guistate = GuideoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuideoneScreen(GuideoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ reuses both values as the drawn size and as the texture
		// size, so the 184x166 background image is drawn 1:1 without scaling.
		this.f_97726_ = 184;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/guideone.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, both with the same
		// PoseStack.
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
		// The background covers the whole panel, starting at its origin (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second texture is built inline on every call rather than held in a static field
		// like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/guide1.png"));
		// The picture fills x 39..139 and y 83..123 of the panel. That places it below the last
		// label at y 60 and above the back button at y 139.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 83, 0, 0, 100, 40, 100, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never receives it. Every
			// other key falls through.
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
		// Positions are panel-relative. The title sits at x 38, and steps 1 to 5 sit at x 3 or 4
		// with y going 23, 34, 43, 51, 60.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_coffee_machine_guide"), 38, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_1_craft_a_empty_coffe_mug"), 4, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_2_find_coffee_beans"), 4, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_3_put_empty_coffee_mug_in_slot"), 4, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_4_put_coffee_bean_in_slot_2"), 4, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.guideone.label_5_wait_until_it_gets_a_coffee_m"), 3, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds a new button and replaces the previous guistate entry under the same
		// key, because HashMap.put overwrites.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.guideone.button_back"), e -> {
			// One click is handled twice: index 0 and the coordinates go to the server, and the
			// same handler runs on this client with the local player.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GuideoneButtonMessage(0, x, y, z));
			GuideoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
