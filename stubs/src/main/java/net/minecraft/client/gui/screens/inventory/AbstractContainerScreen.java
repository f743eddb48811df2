// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Both render forms: 1.19 screens draw with PoseStack, 1.20 screens with GuiGraphics. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements net.minecraft.client.gui.screens.MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;
	protected final Inventory playerInventory;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = inventory;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Both render forms draw only the background and then the labels; the game's render also draws
	 * the widgets and slots between them.
	 */
	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/**
	 * Empty here; the game's version draws the tooltip of the hovered slot's item.
	 */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
