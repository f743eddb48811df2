/*
 * Draws a read-only guide panel for TantalaraGuideMenu: a 208 by 166 background, three 16-pixel
 * icons, four translated text lines and one back button. The constructor copies the block
 * coordinates and player from the menu. The button sends a TantalaraGuideButtonMessage with index
 * 0 through PACKET_HANDLER and also runs handleButtonAction on this side. The button is then
 * stored in the menu's static guistate map.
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
import net.pridatra.rthremastered.network.TantalaraGuideButtonMessage;
import net.pridatra.rthremastered.world.inventory.TantalaraGuideMenu;

public class TantalaraGuideScreen extends AbstractContainerScreen<TantalaraGuideMenu> {
	/**
	 * Static and owned by the menu class, so every screen of this kind shares one map, and
	 * reopening replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = TantalaraGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TantalaraGuideScreen(TantalaraGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in the first m_93133_ call, so the
		// whole texture is mapped onto this 208 by 166 area.
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/tantalara_guide.png");

	/**
	 * The calls run in layering order: m_7333_, then the superclass pass, then m_7025_, so each
	 * draws over the one before it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ binding is used by the m_93133_ right after it, so a bind must stay in front
	 * of its draw. The icons sit at 18, 36 and 54 pixels right of f_97735_, an 18-pixel step.
	 * Every draw stays between the m_69478_/m_69453_ pair and m_69461_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/tantalaraguide.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/tamediamond.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rth__remastered:textures/screens/tameemerald.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from the superclass; every other key falls through.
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
		// These positions carry no f_97735_/f_97736_ offset, unlike the button bounds below;
		// -12829636 is 0xFF3C3C3C as a 32-bit int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tantalara_guide.label_tantalara_tame_guide"), 48, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tantalara_guide.label_1_find_tantalara"), 11, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tantalara_guide.label_2_you_can_choose_3_of_those_to"), 11, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tantalara_guide.label_3_right_click_on_tantalara_to_t"), 11, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are computed once here: 5 right and 140 down from f_97735_/f_97736_, 46 by 20, so
		// the button ends at 160, inside the 166 height.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.tantalara_guide.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TantalaraGuideButtonMessage(0, x, y, z));
			TantalaraGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		// The key is the field name prefixed with "button:". m_142416_ then adds the button to
		// this screen.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
