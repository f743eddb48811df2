/*
 * Client screen for a game-mode menu: one background, one label and five buttons. Position and
 * player come from GamemodesMenu and are captured by each button handler. A click sends a
 * GamemodesButtonMessage with the button's index and the position through the mod's packet
 * handler, then calls GamemodesButtonMessage.handleButtonAction locally with the same arguments.
 * Every button is also stored in the menu's static guistate map under a "button:" key.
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
import net.pridatra.rthremastered.network.GamemodesButtonMessage;
import net.pridatra.rthremastered.world.inventory.GamemodesMenu;

public class GamemodesScreen extends AbstractContainerScreen<GamemodesMenu> {
	/**
	 * Static and shared with GamemodesMenu, so all instances of this screen write into one map,
	 * and the entries stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = GamemodesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_adventure;
	Button button_back;

	/**
	 * The final position and player set here are what each button lambda captures. The 176 and 166
	 * values are reused as arguments to m_93133_ when the background is drawn.
	 */
	public GamemodesScreen(GamemodesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth__remastered:textures/screens/gamemodes.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass and m_7025_ after it, with the same mouse
		// coordinates.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn from the f_97735_, f_97736_ origin, which the button offsets below also start
		// from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned. Any
		// other key reaches the superclass.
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

		// The label sits at the fixed pair (33, 5), without the f_97735_ or f_97736_ origin the
		// buttons use.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rth__remastered.gamemodes.label_admin_menu_gamemodes"), 33, 5, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices are the contract with GamemodesButtonMessage: 0 creative, 1 survival, 2
		// spectator, 3 adventure, 4 back. The four mode buttons step down by 24 (offsets 28, 52,
		// 76, 100), so inserting one in this column means shifting every later offset by 24.
		button_creative = Button.m_253074_(Component.m_237115_("gui.rth__remastered.gamemodes.button_creative"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(0, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 28, 67, 20).m_253136_();
		// put replaces any earlier entry under this key, so only the latest button is kept.
		guistate.put("button:button_creative", button_creative);
		// Registration order follows index order here; without this call the button is held only
		// by the field and guistate.
		this.m_142416_(button_creative);

		button_survival = Button.m_253074_(Component.m_237115_("gui.rth__remastered.gamemodes.button_survival"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(1, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);

		button_spectator = Button.m_253074_(Component.m_237115_("gui.rth__remastered.gamemodes.button_spectator"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(2, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 76, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);

		button_adventure = Button.m_253074_(Component.m_237115_("gui.rth__remastered.gamemodes.button_adventure"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(3, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 100, 72, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);

		// Back takes index 4 and is the last button created. It sits apart at offsets (4, 141)
		// rather than in the mode column, whose horizontal offsets are 45 to 48.
		button_back = Button.m_253074_(Component.m_237115_("gui.rth__remastered.gamemodes.button_back"), e -> {
			RthRemasteredMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(4, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

	}
}
