/*
 * Draws a phone-styled admin menu on top of a container and turns each of its six icon buttons
 * into a numbered action. The constructor copies the world, the x, y, z position and the player
 * from the PhoneAdminMenuMenu. m_7856_ places the buttons relative to f_97735_ and f_97736_. Each
 * click sends a PhoneAdminMenuButtonMessage with its index and position to the server and also
 * runs handleButtonAction locally with the same values. Every button is also stored in the static
 * guistate map taken from PhoneAdminMenuMenu, so all instances of this screen write into one
 * shared map.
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
import net.pridatra.rthremastered.network.PhoneAdminMenuButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneAdminMenuMenu;

public class PhoneAdminMenuScreen extends AbstractContainerScreen<PhoneAdminMenuMenu> {
	/**
	 * This is the same map object as PhoneAdminMenuMenu.guistate, not a copy. Entries put here can
	 * be read through the menu class, and nothing in this class removes them when the screen
	 * closes.
	 */
	private final static HashMap<String, Object> guistate = PhoneAdminMenuMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; it is passed to handleButtonAction on each click.
	 */
	private final Player entity;
	ImageButton imagebutton_gamemodebutton;
	ImageButton imagebutton_timebutton;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_flybutton;
	ImageButton imagebutton_healthbutton;
	ImageButton imagebutton_teleportbutton;

	public PhoneAdminMenuScreen(PhoneAdminMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Fixed 176 by 166 size. The phone texture drawn in m_7286_ is 140 by 240 and starts 38
		// above the origin, so the drawing reaches past this box both above and below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super so the screen's contents paint over it, and
		// m_7025_ runs last so whatever it draws ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four components are 1, so the texture is drawn untinted at full alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the phone image to slot 0; the changelog and fly screens bind the same file.
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// Copies the whole 140 by 240 image from u 0, v 0. The image is placed 15 right of and 38
		// above the origin, so an origin of (100, 50) gives a drawing from (115, 12) to (255,
		// 252).
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never handles Escape.
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super; this screen does no work of its own per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is a translation key, so the text shown comes from the language files. A
		// color of -1 has every bit set (0xFFFFFFFF).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_admin_menu"), 62, -1, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_gm"), 49, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_time"), 96, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_back"), 39, 163, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_fly"), 47, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_heal"), 96, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.phone_admin_menu.label_tp"), 49, 114, -1);
	}

	@Override
	public void m_7379_() {
		// Only defers to super; the guistate entries are left in place.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, then the buttons are rebuilt. Each call replaces the guistate entries
		// under the same keys, so the map holds the newest buttons.
		super.m_7856_();
		// Each button is 16 by 16 and takes its image from (0, 0) of a 16 by 32 file. The 16
		// passed after the start coordinates is the vertical offset to the image's second half.
		imagebutton_gamemodebutton = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_gamemodebutton.png"), 16, 32, e -> {
			// Index 0 is this button's identity in both the message and the local call. The action
			// runs on the server and, through the direct call, on the client too.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(0, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gamemodebutton", imagebutton_gamemodebutton);
		// Registers the button with the screen; without this call it would not be drawn or receive
		// clicks.
		this.m_142416_(imagebutton_gamemodebutton);
		imagebutton_timebutton = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_timebutton.png"), 16, 32, e -> {
			// Index 1 differs from every other button on this screen; changing it changes which
			// branch the handler takes.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(1, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_timebutton", imagebutton_timebutton);
		this.m_142416_(imagebutton_timebutton);
		imagebutton_backbutton = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 148, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			// Index 2. The back button sits at y 148, low in the layout next to its label at 163.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(2, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		imagebutton_flybutton = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 59, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_flybutton.png"), 16, 32, e -> {
			// Index 3, for the fly button.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(3, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_flybutton", imagebutton_flybutton);
		this.m_142416_(imagebutton_flybutton);
		imagebutton_healthbutton = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 59, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_healthbutton.png"), 16, 32, e -> {
			// Index 4, for the health button.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(4, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_healthbutton", imagebutton_healthbutton);
		this.m_142416_(imagebutton_healthbutton);
		imagebutton_teleportbutton = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 96, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_teleportbutton.png"), 16, 32, e -> {
			// Index 5, the highest index sent from this screen.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneAdminMenuButtonMessage(5, x, y, z));
			PhoneAdminMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_teleportbutton", imagebutton_teleportbutton);
		this.m_142416_(imagebutton_teleportbutton);
	}
}
