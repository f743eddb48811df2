/*
 * Shows a phone-styled screen with a back button and four game mode buttons labelled survival,
 * creative, spectator and adventure, drawn over the phonert texture. Each button has a translated
 * white label. The constructor copies the position and player from PhoneGamemodesMenu. m_7856_
 * builds the buttons relative to f_97735_ and f_97736_ and stores each one in the guistate map
 * shared with the menu. A click sends a PhoneGamemodesButtonMessage with the button id and the
 * copied x, y, z to the server, then calls PhoneGamemodesButtonMessage.handleButtonAction on this
 * side with the same values.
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
import net.pridatra.rthremastered.network.PhoneGamemodesButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneGamemodesMenu;

public class PhoneGamemodesScreen extends AbstractContainerScreen<PhoneGamemodesMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen and the menu read and
	 * write the same entries; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PhoneGamemodesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; every button message carries these values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the local handleButtonAction call on each click.
	 */
	private final Player entity;
	ImageButton imagebutton_backbutton;
	ImageButton imagebutton_survivalbutton;
	ImageButton imagebutton_creativebutton;
	/**
	 * Id 3 button: despite the survivalbutton1 name and texture, it spans y 82 to 98 and sits
	 * directly above the spectator label drawn at y 100.
	 */
	ImageButton imagebutton_survivalbutton1;
	ImageButton imagebutton_advanturebutton;

	public PhoneGamemodesScreen(PhoneGamemodesMenu container, Inventory inventory, Component text) {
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
		// Draw order matters: this call runs before super so its output lies beneath the slots and
		// buttons, and the call after super paints over them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four channels are 1, so the phone texture is drawn untinted and fully opaque.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// Draws the full 140 by 240 texture at offset (15, -38) from the panel origin:
		// horizontally 15 to 155 inside the 176-wide panel, vertically -38 to 202, overhanging the
		// 166-high panel by 36 pixels at the bottom.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes key 256 so super never sees it; every other key code reaches super
			// unchanged.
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
		// Labels use panel-relative coordinates with colour -1 (0xFFFFFFFF, opaque white); each
		// option label sits just under its 16-pixel button, for example survival spans y 19 to 35
		// and its label is drawn at y 35.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_admin_menu_gamemodes"), 45, 1, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_back"), 37, 162, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_survival"), 61, 35, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_creative"), 61, 69, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_spectator"), 61, 100, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phone_gamemodes.label_adventure"), 60, 131, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position come a 16 by 16 size, a texture origin of (0, 0), a 16-pixel vertical
		// shift for the hovered look, and a 16 by 32 texture, so the image holds the normal state
		// on top and the hovered state below.
		this.imagebutton_backbutton = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 148, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_backbutton.png"), 16, 32, e -> {
			// The packet goes out before the local call, and both get id 0 and the same copied
			// position, so the two sides act on identical inputs.
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneGamemodesButtonMessage(0, x, y, z));
			PhoneGamemodesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any entry left by an earlier m_7856_ run, so after
		// re-initialisation the key points at the newest button.
		guistate.put("button:imagebutton_backbutton", imagebutton_backbutton);
		this.m_142416_(imagebutton_backbutton);
		// Ids 1 to 4 run top to bottom: survival at y 19, creative at 51, the spectator-labelled
		// button at 82 and adventure at 114, all relative to f_97736_.
		this.imagebutton_survivalbutton = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_survivalbutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneGamemodesButtonMessage(1, x, y, z));
			PhoneGamemodesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_survivalbutton", imagebutton_survivalbutton);
		this.m_142416_(imagebutton_survivalbutton);
		this.imagebutton_creativebutton = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 51, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_creativebutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneGamemodesButtonMessage(2, x, y, z));
			PhoneGamemodesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_creativebutton", imagebutton_creativebutton);
		this.m_142416_(imagebutton_creativebutton);
		this.imagebutton_survivalbutton1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 82, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_survivalbutton1.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneGamemodesButtonMessage(3, x, y, z));
			PhoneGamemodesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_survivalbutton1", imagebutton_survivalbutton1);
		this.m_142416_(imagebutton_survivalbutton1);
		// Id 4 is adventure; the field, texture and guistate key all spell it advanturebutton, so
		// lookups in the map must use that spelling.
		this.imagebutton_advanturebutton = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_advanturebutton.png"), 16, 32, e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new PhoneGamemodesButtonMessage(4, x, y, z));
			PhoneGamemodesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_advanturebutton", imagebutton_advanturebutton);
		this.m_142416_(imagebutton_advanturebutton);
	}
}
