/*
 * Draws a 176 by 166 background with five translated column titles for ToolBoxGuiMenu. There are
 * no buttons, so this screen sends no messages and puts nothing into the guistate map it reads
 * from the menu. The constructor copies coordinates and player from the menu. Rendering, key
 * handling and layering follow the same pattern as the other screens: background draw, superclass
 * pass, then m_7025_.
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
import net.pridatra.rthremastered.world.inventory.ToolBoxGuiMenu;

public class ToolBoxGuiScreen extends AbstractContainerScreen<ToolBoxGuiMenu> {
	/**
	 * Taken from ToolBoxGuiMenu, but no code in this class writes to or reads from it.
	 */
	private final static HashMap<String, Object> guistate = ToolBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToolBoxGuiScreen(ToolBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size in m_7286_, so the whole image fills this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/tool_box_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The single full-size draw stays between the m_69478_/m_69453_ pair and m_69461_.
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
			// Escape is consumed here by returning true; other keys go to the superclass.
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
		// The five titles share y 7 and step right by 35 or 36 pixels (7, 42, 78, 114, 150).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tool_box_gui.label_sword"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tool_box_gui.label_shovel"), 42, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tool_box_gui.label_axe"), 78, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tool_box_gui.label_pickaxe"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rth__remastered.tool_box_gui.label_hoe"), 150, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only the superclass setup runs, so no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
