/*
 * Client-only screen over UpdaGui.GuiContainerMod that prints a version heading and four
 * change-note lines and offers a single Back button. The constructor copies world, block
 * coordinates and player from the container for the button handler. That handler sends id 0 with
 * x, y, z through RthTwoMod.PACKET_HANDLER and also calls UpdaGui.handleButtonAction locally. The
 * flag on field_195559_v is set true in func_231158_b_ and false in func_231164_f_.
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
public class UpdaGuiWindow extends ContainerScreen<UpdaGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public UpdaGuiWindow(UpdaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The background pass goes first and func_230459_a_ last, so each later pass is drawn over
		// the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Only resets colour to 1 in all channels and toggles blending on and off; it leaves
		// blending disabled and draws nothing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and true is returned; any other key goes to the superclass.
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
		// The heading is at y -25 with colour -16724788; the note lines then step by 9 from -2 to
		// 25, and this empty string takes the row at -11 between them.
		this.field_230712_o_.func_238421_b_(ms, "", -119, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Version 7.0", -119, -25, -16724788);
		this.field_230712_o_.func_238421_b_(ms, "Added New Menu for All Ore Locations", -119, -2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fixed so Ruby Ore can spawns in Rainbow City to", -119, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fixed so Green Opal Ore can spawn in overworld and rainbow city", -119, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fixed so Invisible Ore can spawn in overworld and rainbow city", -119, 25, -1);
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
		// Back button, 40 by 20, at offsets -110 and 173 from field_147003_i and field_147009_r;
		// pressing it sends id 0 both to the server and to UpdaGui.handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 173, 40, 20, new StringTextComponent("Back"), e -> {
			RthTwoMod.PACKET_HANDLER.sendToServer(new UpdaGui.ButtonPressedMessage(0, x, y, z));
			UpdaGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
