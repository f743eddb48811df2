/*
 * Shows a phone-styled page with on, off and back buttons for flying, following the same pattern
 * as the admin menu screen. The constructor copies the world, position and player from
 * PhoneFlyMenu. m_7286_ draws the shared phone image, and m_7027_ writes the translated labels.
 * Each button sends a PhoneFlyButtonMessage carrying its index and the x, y, z position to the
 * server, and also calls handleButtonAction locally with the same arguments. Buttons are stored in
 * the static guistate map shared with PhoneFlyMenu.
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
import net.pridatra.rthremastered.network.PhoneFlyButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneFlyMenu;

public class PhoneFlyScreen extends AbstractContainerScreen<PhoneFlyMenu> {
	/**
	 * This is the same map object as PhoneFlyMenu.guistate, not a copy. The three buttons put here
	 * are readable through the menu class and are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PhoneFlyMenu.guistate;
	private final Level world;
	/**
	 * Position from the container, forwarded unchanged in all three button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_flyoffbutton;
	ImageButton imagebutton_flyonbutton;

	public PhoneFlyScreen(PhoneFlyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Fixed 176 by 166 size. The phone image drawn in m_7286_ starts 38 above the origin and
		// is 240 tall, so it reaches 202, past the bottom of the box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Runs after super so that what it draws sits above the buttons and labels.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All components are 1, which leaves the phone texture untinted and fully opaque.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// The last four numbers give a region and a texture size of 140 by 240, so the whole file
		// is drawn once.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from also reaching super.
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
		// Labels use translation keys and color -1, which has every bit set. The off label at x 94
		// and the on label at x 43 mirror the off and on buttons placed at 103 and 48.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_fly.label_admin_menu_fly"), 44, -1, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_fly.label_back"), 38, 160, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_fly.label_fly_off"), 94, 47, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_fly.label_fly_on"), 43, 48, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first; the buttons are then created from the current f_97735_ and
		// f_97736_.
		super.m_7856_();
		imagebutton_backbutton = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			// Index 0 means back on this screen. The same number on the admin menu screen means
			// the gamemode button, because each screen has its own message type.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneFlyButtonMessage(0, x, y, z));
			PhoneFlyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		// Off button at index 1; both off and on sit at y 29, side by side.
		imagebutton_flyoffbutton = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_flyoffbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneFlyButtonMessage(1, x, y, z));
			// The local call repeats the server action on the client with the same index and
			// position.
			PhoneFlyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flyoffbutton", imagebutton_flyoffbutton);
		this.m_142416_(imagebutton_flyoffbutton);
		imagebutton_flyonbutton = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_flyonbutton.png"), 16, 32, e -> {
			// On button at index 2. Creation order, not screen position, decides the index: on is
			// created after off and gets the higher number.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneFlyButtonMessage(2, x, y, z));
			PhoneFlyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flyonbutton", imagebutton_flyonbutton);
		// Registering the widget is what makes it drawn and clickable.
		this.m_142416_(imagebutton_flyonbutton);
	}
}
