/*
 * Shows a phone-styled screen with a back button and two option buttons labelled max heal and max
 * hunger, drawn over the same phonert texture as the other phone screens. The constructor copies
 * the position and player from PhoneHealMenu. m_7856_ builds the buttons relative to f_97735_ and
 * f_97736_ and stores each one in the guistate map shared with the menu. Each click sends a
 * PhoneHealButtonMessage with the button id to the server and then calls
 * PhoneHealButtonMessage.handleButtonAction locally with the same values.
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
import net.pridatra.rthremastered.network.PhoneHealButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneHealMenu;

public class PhoneHealScreen extends AbstractContainerScreen<PhoneHealMenu> {
	/**
	 * The same static map object as PhoneHealMenu.guistate, so all instances of this screen and
	 * the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = PhoneHealMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_healthbutton;
	ImageButton imagebutton_hungerbutton;

	public PhoneHealScreen(PhoneHealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Kept for the local handleButtonAction call made on each click.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// Same placement as the other phone screens: a 140 by 240 texture at (15, -38),
		// overhanging the 166-high panel by 36 pixels at the bottom.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here and never reaches super.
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
		// The title's y of -1 puts it one pixel above the panel origin, but the phonert texture
		// starts 38 pixels above that origin, so the title still lands on the texture.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_heal.label_admin_menu_heal"), 45, -1, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_heal.label_back"), 39, 160, -1);
		// Option labels sit just under their buttons: health spans y 22 to 38 with its label at
		// 39, and hunger spans y 59 to 75 with its label at 78.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_heal.label_max_heal"), 64, 39, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_heal.label_max_hunger"), 60, 78, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server first, then to the local handler with the same position and
		// player.
		this.imagebutton_backbutton = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneHealButtonMessage(0, x, y, z));
			PhoneHealButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		// Ids 1 (health) and 2 (hunger) are the only thing in the message that tells these buttons
		// apart, since x, y and z are the same for every button.
		this.imagebutton_healthbutton = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_healthbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneHealButtonMessage(1, x, y, z));
			PhoneHealButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Overwrites the entry under this key on every m_7856_ run instead of adding a second one.
		guistate.put("button:imagebutton_healthbutton", imagebutton_healthbutton);
		this.m_142416_(imagebutton_healthbutton);
		this.imagebutton_hungerbutton = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 59, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_hungerbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneHealButtonMessage(2, x, y, z));
			PhoneHealButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hungerbutton", imagebutton_hungerbutton);
		this.m_142416_(imagebutton_hungerbutton);
	}
}
