/*
 * Presents a level-up chooser: a 176 by 166 panel with a banner, four tool icons in a column and
 * two columns of image buttons next to them, one button per tool and level. Each button sends a
 * LevelupguiButtonMessage carrying its own id (0 to 7) and the menu position to the server, then
 * runs the same handleButtonAction locally, so the ids are what tells the handler which upgrade
 * was chosen. All eight buttons are stored in the static guistate map shared with LevelupguiMenu,
 * and the screen draws no text labels.
 */
package net.pridatra.rth3.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.Rth3Mod;
import net.pridatra.rth3.network.LevelupguiButtonMessage;
import net.pridatra.rth3.world.inventory.LevelupguiMenu;

public class LevelupguiScreen extends AbstractContainerScreen<LevelupguiMenu> {
	/**
	 * One static map for every screen of this type; each init rewrites the eight button entries
	 * under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = LevelupguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and captured by all eight button lambdas, so every packet carries
	 * the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fields are in id order: the four level-1 buttons take ids 0 to 3, the four level-2 buttons
	 * ids 4 to 7.
	 */
	ImageButton imagebutton_level1pickaxe;
	ImageButton imagebutton_level1sword;
	ImageButton imagebutton_level1axe;
	ImageButton imagebutton_level1shovel;
	ImageButton imagebutton_level2pickaxe;
	ImageButton imagebutton_level2sword;
	ImageButton imagebutton_level2axe;
	ImageButton imagebutton_level2shovel;

	public LevelupguiScreen(LevelupguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values for both draw and texture size, so levelupgui.png
		// is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rth_3:textures/screens/levelupgui.png");

	/**
	 * The superclass call sits between the other two, so the last call draws over the panel and
	 * its buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white and blend is on only for these images, then turned off
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same banner as the axe screens: 193 wide from -5, overhanging 5 px left, 12 px right and
		// 15 px above the panel.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level-up.png"), this.f_97735_ + -5, this.f_97736_ + -15, 0, 0, 193, 50, 193, 50);

		// Icons sit at x 15 on rows 43, 61, 79 and 97, 18 px apart, matching the button rows, so
		// each row reads icon, level-1 button, level-2 button.
		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level1pickaxe.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level1sword.png"), this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level1axe.png"), this.f_97735_ + 15, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("rth_3:textures/screens/level1shovel.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and is consumed; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over the panel; the icons drawn in the background take the
	 * place of labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Column x 33 sits 18 px right of the icons at 15 and 18 px left of the level-2 column at
		// 51, leaving a 2 px gap between 16 px wide widgets. Each 16x32 atlas stacks a normal and
		// a hover frame.
		this.imagebutton_level1pickaxe = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level1pickaxe.png"), 16, 32, e -> {
			// The id is column * 4 + row: level-1 column 0, rows pickaxe, sword, axe, shovel as 0
			// to 3, so this pickaxe button is 0 * 4 + 0 = 0.
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(0, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_level1pickaxe", imagebutton_level1pickaxe);
		this.m_142416_(imagebutton_level1pickaxe);
		this.imagebutton_level1sword = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level1sword.png"), 16, 32, e -> {
			// Row 1 of the level-1 column, so id 1; the packet goes out before the local call, as
			// in every button here.
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(1, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_level1sword", imagebutton_level1sword);
		this.m_142416_(imagebutton_level1sword);
		this.imagebutton_level1axe = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level1axe.png"), 16, 32, e -> {
			// Row 2 of the level-1 column gives id 2, and the local call receives the same id.
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(2, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_level1axe", imagebutton_level1axe);
		this.m_142416_(imagebutton_level1axe);
		this.imagebutton_level1shovel = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level1shovel.png"), 16, 32, e -> {
			// Last row of the first column, id 3; the y offset 97 matches the shovel icon row.
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(3, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_level1shovel", imagebutton_level1shovel);
		this.m_142416_(imagebutton_level1shovel);
		// The level-2 column starts here at x 51: column 1, row 0 gives 1 * 4 + 0 = 4.
		this.imagebutton_level2pickaxe = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2pickaxe.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(4, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_level2pickaxe", imagebutton_level2pickaxe);
		this.m_142416_(imagebutton_level2pickaxe);
		// Column 1, row 1 gives id 5, aligned with the sword icon at y 61.
		this.imagebutton_level2sword = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2sword.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(5, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_level2sword", imagebutton_level2sword);
		this.m_142416_(imagebutton_level2sword);
		// Column 1, row 2 gives 1 * 4 + 2 = 6, sent to both the server and the local handler.
		this.imagebutton_level2axe = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2axe.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(6, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_level2axe", imagebutton_level2axe);
		this.m_142416_(imagebutton_level2axe);
		// Column 1, row 3 gives 7, the highest id on this screen; adding a button means picking an
		// id the handler also expects.
		this.imagebutton_level2shovel = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("rth_3:textures/screens/atlas/imagebutton_level2shovel.png"), 16, 32, e -> {
			Rth3Mod.PACKET_HANDLER.sendToServer(new LevelupguiButtonMessage(7, x, y, z));
			LevelupguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		// Each button gets its own key, so the map ends up holding all eight after init.
		guistate.put("button:imagebutton_level2shovel", imagebutton_level2shovel);
		this.m_142416_(imagebutton_level2shovel);
	}
}
