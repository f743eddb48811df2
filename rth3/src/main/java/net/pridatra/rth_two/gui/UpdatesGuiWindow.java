/*
 * Client-only menu screen over UpdatesGui.GuiContainerMod with one line of text and four buttons:
 * Close, Latest Updates, Snapshot and Ore Locater. Each button sends its own id, 0 to 3 in that
 * order, with the container's x, y, z to the server through RthTwoMod.PACKET_HANDLER. It passes
 * the same id to UpdatesGui.handleButtonAction locally, so the id alone tells the receiver which
 * button was pressed. field_195559_v's flag is set true in func_231158_b_ and false in
 * func_231164_f_.
 */
package net.pridatra.rth_two.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.pridatra.rth_two.RthTwoMod;

@OnlyIn(Dist.CLIENT)
public class UpdatesGuiWindow extends ContainerScreen<UpdatesGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container; all four button lambdas read them when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public UpdatesGuiWindow(UpdatesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order fixes layering: background first, superclass pass next, func_230459_a_
		// last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape and returns true; other keys reach the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text sits at x offset 24, the same as the Latest Updates button's left edge, and at
		// y 124, below every button.
		this.field_230712_o_.func_238421_b_(ms, "You Playing With Full Version", 24, 124, -16724737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are listed by id, not by position: Close (id 0) is at y offset 79, while Latest
		// Updates (id 1) is at the top, y 2. Changing an id here changes what both the server and
		// UpdatesGui.handleButtonAction receive.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 79, 50, 20, new StringTextComponent("Close"), e -> {
			RthTwoMod.PACKET_HANDLER.sendToServer(new UpdatesGui.ButtonPressedMessage(0, x, y, z));
			UpdatesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 2, 140, 20, new StringTextComponent("Latest Updates"), e -> {
			RthTwoMod.PACKET_HANDLER.sendToServer(new UpdatesGui.ButtonPressedMessage(1, x, y, z));
			UpdatesGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Snapshot is 65 wide at x offset 60, spanning 60 to 125, close to centred under Latest
		// Updates, which spans 24 to 164.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 25, 65, 20, new StringTextComponent("Snapshot"), e -> {
			RthTwoMod.PACKET_HANDLER.sendToServer(new UpdatesGui.ButtonPressedMessage(2, x, y, z));
			UpdatesGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ore Locater is 80 wide at x offset 51, spanning 51 to 131, and sits at y 52, between
		// Snapshot at 25 and Close at 79.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 52, 80, 20, new StringTextComponent("Ore Locater"), e -> {
			RthTwoMod.PACKET_HANDLER.sendToServer(new UpdatesGui.ButtonPressedMessage(3, x, y, z));
			UpdatesGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
