/*
 * Shows a phone-styled changelog page that only draws translated text lines and one back button.
 * It follows the same pattern as the admin menu screen. The constructor copies the world, position
 * and player from PhoneChangelogMenu, and m_7286_ draws the shared phone image. The one button
 * sends a PhoneChangelogButtonMessage with index 0 to the server, runs the same action locally,
 * and is stored in the static guistate map shared with PhoneChangelogMenu.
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
import net.pridatra.rthremastered.network.PhoneChangelogButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneChangelogMenu;

public class PhoneChangelogScreen extends AbstractContainerScreen<PhoneChangelogMenu> {
	/**
	 * This is the same map object as PhoneChangelogMenu.guistate, not a copy, so the back button
	 * stored here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PhoneChangelogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backbutton;

	public PhoneChangelogScreen(PhoneChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Fixed 176 by 166 size; the 140 by 240 phone image drawn below extends past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so the latter paints over the contents drawn by
		// super.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// Draws the full 140 by 240 image, starting 15 right of and 38 above the origin.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps super from handling it a second time.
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
		// Every line is a translation key drawn in color -1 (all bits set). The title sits at y
		// -1, one pixel above the origin row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_changelog.label_changelog"), 37, -1, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_changelog.label_update_330080"), 39, 10, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_changelog.label_go_to_computer_to_see_changelog"), 39, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_changelog.label_see_changelog"), 39, 50, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_changelog.label_back"), 39, 161, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call to m_7856_ builds a new button and overwrites the single guistate entry under
		// the same key.
		super.m_7856_();
		imagebutton_backbutton = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 147, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			// Index 0 is the only index this screen sends; the action runs both on the server and
			// through the local call.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneChangelogButtonMessage(0, x, y, z));
			PhoneChangelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		// Without this registration the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_backbutton);
	}
}
