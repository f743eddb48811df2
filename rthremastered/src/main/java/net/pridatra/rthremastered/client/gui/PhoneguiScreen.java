/*
 * Shows a container screen for PhoneguiMenu with the same phone image as the time screen, three
 * translated labels and two image buttons, numbered 0 for changelog and 1 for admin. The
 * constructor copies the level, position and player from the menu, and the press handlers built in
 * m_7856_ read those copies. A press sends a PhoneguiButtonMessage through
 * RthRemasteredMod.PACKET_HANDLER and then runs PhoneguiButtonMessage.handleButtonAction locally
 * with the same number and position. Each button is stored in the guistate map shared with
 * PhoneguiMenu.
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
import net.pridatra.rthremastered.network.PhoneguiButtonMessage;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;

public class PhoneguiScreen extends AbstractContainerScreen<PhoneguiMenu> {
	private final static HashMap<String, Object> guistate = PhoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_changelogbutton;
	ImageButton imagebutton_adminbutton;

	public PhoneguiScreen(PhoneguiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/phonert.png"));
		// Same placement as in PhoneTimeScreen: a 140 by 240 image set 15 right of f_97735_ and 38
		// above f_97736_, so it spills past both the top and the bottom of the 166 high panel.
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -38, 0, 0, 140, 240, 140, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; all other codes
		// fall through to super.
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
		// Against the button offsets, the changelog button spans y 14 to 30 with its label at 31,
		// and the admin button spans 12 to 28 with its label also at 31. Both labels therefore
		// share one row even though the buttons start at different heights. The title at y -2 sits
		// above both.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phonegui.label_random_things_happen_2_phone"),
				60, -2, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phonegui.label_changelog"), 55, 31, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.phonegui.label_admin"), 93, 31, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a step of 16 holds two stacked 16 by 16 frames; the handler
		// sends number 0 to the server and runs the same number locally.
		imagebutton_changelogbutton = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_changelogbutton.png"), 16, 32,
				e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneguiButtonMessage(0, x, y, z));
					PhoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_changelogbutton", imagebutton_changelogbutton);
		this.m_142416_(imagebutton_changelogbutton);
		imagebutton_adminbutton = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("rth__remastered:textures/screens/atlas/imagebutton_adminbutton.png"), 16, 32,
				e -> {
					RthRemasteredMod.PACKET_HANDLER
							.sendToServer(new PhoneguiButtonMessage(1, x, y, z));
					PhoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// A later put under the same "button:" key replaces the stored button in the shared map.
		guistate.put("button:imagebutton_adminbutton", imagebutton_adminbutton);
		this.m_142416_(imagebutton_adminbutton);
	}
}
