/*
 * Shows a 176 by 166 panel for a CoffeMachineGuiMenu and copies the menu's world, position and
 * player in the constructor. The background method draws the full panel texture first and then
 * three 8 by 8 images on top of it. The label method writes three translated strings at fixed
 * panel coordinates. No buttons are added, and key 256 is handled here rather than by the
 * superclass.
 */
package net.pridatra.rthremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.world.inventory.CoffeMachineGuiMenu;

public class CoffeMachineGuiScreen extends AbstractContainerScreen<CoffeMachineGuiMenu> {
	/**
	 * This is the static map shared with CoffeMachineGuiMenu and with every instance; nothing in
	 * this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = CoffeMachineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoffeMachineGuiScreen(CoffeMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/coffe_machine_gui.png");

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
		// The full panel image is drawn first so that the three small images drawn after it appear
		// over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each small image on every call. For example, the
		// first image covers x 40 to 48 and y 41 to 49 from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/emptycoffeegui.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/emptycoffeegui3.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/coffeegui.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 calls m_6915_ on the client player and returns true before super is reached;
			// other keys go to the superclass.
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
		// These positions are not offset by f_97735_ or f_97736_, unlike the image draws, so
		// moving an image in the background method does not move any label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.coffe_machine_gui.label_coffee_machine"), 51.0F, 7.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.coffe_machine_gui.label_empty"), 61.0F, 38.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.coffe_machine_gui.label_empty1"), 100.0F, 37.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
