/*
 * Draws a 258 by 166 teleport panel for TeleportGuiMenu with three translated labels and five
 * buttons. The constructor copies the block coordinates and player from the menu. Each button,
 * once clicked, sends a TeleportGuiButtonMessage carrying its own index (0 to 4) and those
 * coordinates through PACKET_HANDLER, and also calls handleButtonAction on this side with the same
 * values. Every button is put into the menu's static guistate map and then added to the screen in
 * m_7856_.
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
import net.pridatra.rthremastered.network.TeleportGuiButtonMessage;
import net.pridatra.rthremastered.world.inventory.TeleportGuiMenu;

public class TeleportGuiScreen extends AbstractContainerScreen<TeleportGuiMenu> {
	/**
	 * One static map shared with TeleportGuiMenu and with every instance of this screen; each
	 * m_7856_ run overwrites the five "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = TeleportGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_teleport_to_world;
	Button button_teleport_to_nether;
	Button button_teleport_to_end;
	Button button_rth_2_teleports;

	public TeleportGuiScreen(TeleportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 258, this panel is wider than the 176 used by the time and tool-box screens, which
		// leaves room for two button columns.
		this.f_97726_ = 258;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/teleport_gui.png");

	/**
	 * Order sets layering: m_7333_ first, the superclass pass over it, m_7025_ last on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * One full-size draw: texture size equals the drawn size, so the image is mapped whole onto
	 * the 258 by 166 panel. It stays between the m_69478_/m_69453_ pair and m_69461_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handling Escape here and returning true stops the superclass from also acting on it.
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
		// The title uses -12829636 (0xFF3C3C3C). The two warning lines use -3407872 (0xFFCC0000),
		// so they stand apart from it. They sit 8 pixels apart vertically, at 83 and 91.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.teleport_gui.label_admin_menu_teleport"), 74, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.teleport_gui.label_warning_you_can_fall_in_lava_or"), 8, 83, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.teleport_gui.label_teleport_to_endnether"), 2, 91, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow declaration order, from back as 0 to button_rth_2_teleports as 4. The
		// index is the only thing that tells the buttons apart in the message, so it must match in
		// both the sent message and the local handleButtonAction call.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.teleport_gui.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(0, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The world button spans 134 to 247 from f_97735_, inside the 258 width. The nether button
		// below spans 7 to 126, leaving an 8-pixel gap between the two columns.
		this.button_teleport_to_world = Button.m_253074_(Component.m_237115_("gui.rth__remastered.teleport_gui.button_teleport_to_world"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(1, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 23, 113, 20).m_253136_();
		guistate.put("button:button_teleport_to_world", this.button_teleport_to_world);
		this.m_142416_(this.button_teleport_to_world);
		this.button_teleport_to_nether = Button.m_253074_(Component.m_237115_("gui.rth__remastered.teleport_gui.button_teleport_to_nether"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(2, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 23, 119, 20).m_253136_();
		guistate.put("button:button_teleport_to_nether", this.button_teleport_to_nether);
		this.m_142416_(this.button_teleport_to_nether);
		// This row starts at y 51 on the left and y 50 on the right, 28 and 27 pixels below the
		// first row, which is at y 23.
		this.button_teleport_to_end = Button.m_253074_(Component.m_237115_("gui.rth__remastered.teleport_gui.button_teleport_to_end"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(3, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 51, 103, 20).m_253136_();
		guistate.put("button:button_teleport_to_end", this.button_teleport_to_end);
		this.m_142416_(this.button_teleport_to_end);
		this.button_rth_2_teleports = Button.m_253074_(Component.m_237115_("gui.rth__remastered.teleport_gui.button_rth_2_teleports"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(4, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 50, 103, 20).m_253136_();
		guistate.put("button:button_rth_2_teleports", this.button_rth_2_teleports);
		this.m_142416_(this.button_rth_2_teleports);
	}
}
