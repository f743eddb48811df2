/*
 * Shows a phone-styled screen with back and info buttons along the bottom and a two-by-two grid of
 * buttons labelled world, nether, end and rth above them, all over the phonert texture. The
 * constructor copies the position and player from PhoneTeleportMenu. m_7856_ creates six buttons
 * with ids 0 to 5, stores each under a "button:" key in the guistate map shared with the menu, and
 * registers it with the screen. A click sends a PhoneTeleportButtonMessage with that id and the
 * copied x, y, z to the server, then passes the same values to
 * PhoneTeleportButtonMessage.handleButtonAction on this side.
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
import net.pridatra.rthremastered.network.PhoneTeleportButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneTeleportMenu;

public class PhoneTeleportScreen extends AbstractContainerScreen<PhoneTeleportMenu> {
	/**
	 * Static, and the same object as PhoneTeleportMenu.guistate, so entries written here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PhoneTeleportMenu.guistate;
	private final Level world;
	/**
	 * Final and captured once, so every button press sends these construction-time values, never a
	 * later position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_worldtpbutton;
	ImageButton imagebutton_netherbutton;
	ImageButton imagebutton_endbutton;
	ImageButton imagebutton_rthbutton;

	public PhoneTeleportScreen(PhoneTeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, while the background drawn in m_7286_ is 140 wide and 240 tall,
		// so the artwork is narrower than the panel and taller than it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super so it lies beneath the widgets, and the call after super
		// draws on top of them; keep that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Runs before super and returns true, so the base handler never receives key 256.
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
		// Grid layout: world (x 50) and nether (x 102) buttons span y 20 to 36 with labels at y 39
		// and 40; end and rth buttons start at y 62 and 61 with labels at 81 and 83, each just
		// under its button.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_admin_menu_teleport"), 51, -1, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_back"), 40, 160, -1);
		// The info label at (113, 160) sits under the info button at x 116, y 144 to 160,
		// mirroring the back button and label on the left.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_info"), 113, 160, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_world"), 47, 39, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_nether"), 95, 40, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_end"), 50, 81, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_teleport.label_rth"), 101, 83, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda captures x, y, z and entity through the fields, so the values sent stay
		// fixed for this screen's lifetime.
		this.imagebutton_backbutton = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(0, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		// Id 1 is info; ids 2 to 5 follow in creation order for world, nether, end and rth, and
		// the id is the only value that differs between their messages.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_infobutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(1, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Same 16 by 16 button on a 16 by 32 image: drawn from the top half normally and from v
		// 16, the lower half, when hovered.
		this.imagebutton_worldtpbutton = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_worldtpbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(2, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_worldtpbutton", imagebutton_worldtpbutton);
		this.m_142416_(imagebutton_worldtpbutton);
		this.imagebutton_netherbutton = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_netherbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(3, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_netherbutton", imagebutton_netherbutton);
		this.m_142416_(imagebutton_netherbutton);
		this.imagebutton_endbutton = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_endbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(4, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_endbutton", imagebutton_endbutton);
		this.m_142416_(imagebutton_endbutton);
		// The rth button is last with id 5; a new button after it would need id 6 in both the
		// packet and the local call to keep the two in step.
		this.imagebutton_rthbutton = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_rthbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneTeleportButtonMessage(5, x, y, z));
			PhoneTeleportButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		// A repeat m_7856_ run replaces the previous button under this key rather than adding a
		// second entry.
		guistate.put("button:imagebutton_rthbutton", imagebutton_rthbutton);
		this.m_142416_(imagebutton_rthbutton);
	}
}
