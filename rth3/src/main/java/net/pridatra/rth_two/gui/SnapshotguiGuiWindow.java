/*
 * Client-only screen over a SnapshotguiGui.GuiContainerMod that draws a fixed title and two
 * change-note lines as text and offers one Close button. The constructor copies the container's
 * world, block coordinates and player so the button handler can use them later. Pressing the
 * button sends id 0 with x, y, z to the server through RthTwoMod.PACKET_HANDLER and also runs
 * SnapshotguiGui.handleButtonAction locally with the same values. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two calls bracket the
 * screen's life.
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
public class SnapshotguiGuiWindow extends ContainerScreen<SnapshotguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container in the constructor; the button lambda reads them
	 * at click time, not when the button is built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SnapshotguiGuiWindow(SnapshotguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set once here; nothing else in this class changes these two size fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever func_230446_a_ draws goes first so the superclass pass lands on
		// top of it, and func_230459_a_ runs last so its output sits above both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets all four colour channels to 1, then switches blending on with the default
		// function and straight off again; nothing is drawn in between, so the method leaves
		// blending disabled.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape itself and returns true so the superclass never sees that key; every
			// other key falls through to super below.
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
		// Positions are offsets passed straight to func_238421_b_; the title sits at (-117, -29)
		// with colour -52480, while every later line uses -1.
		this.field_230712_o_.func_238421_b_(ms, "Snapshot 6.5 Test 2", -117, -29, -52480);
		this.field_230712_o_.func_238421_b_(ms, "", -119, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 133, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "", -119, 151, -1);
		// These two lines are drawn last, on the same rows (-11 and -2) as empty strings drawn
		// above, so text rows step by 9: -11, -2, 7 and so on.
		this.field_230712_o_.func_238421_b_(ms, "Remade Texture for Blue Obsidian Axe", -119, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Remade Texture for Blue Obsidian Hoe", -119, -2, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turned on, reaching it through the global
		// Minecraft instance from func_71410_x rather than a parameter.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 50 wide and 20 high at offsets -119 and 178 from field_147003_i and
		// field_147009_r; with field_147003_i at 200, for example, its left edge is at 81.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 178, 50, 20, new StringTextComponent("Close"), e -> {
			// Sends id 0 to the server and also handles it locally, both times with the
			// coordinates and player captured at construction.
			RthTwoMod.PACKET_HANDLER.sendToServer(new SnapshotguiGui.ButtonPressedMessage(0, x, y, z));
			SnapshotguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
