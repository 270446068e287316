/*
 * Client-only screen for the first guide page: it draws two background images and fixed text, and
 * adds four buttons. Each button sends a numbered ButtonPressedMessage to the server and also
 * calls GuidePage1Gui.handleButtonAction locally with that number. The constructor copies world,
 * position and player from the container so the button handlers can use them.
 */
package net.mcreator.fantasyworld.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuidePage1GuiWindow extends ContainerScreen<GuidePage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GuidePage1Gui.guistate, not a copy, so a change made through either name
	 * is seen by both.
	 */
	private static final HashMap guistate = GuidePage1Gui.guistate;
	public GuidePage1GuiWindow(GuidePage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 and 166 set here are read back in func_230450_a_ to centre and size the first
		// image.
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasy_world:textures/guide_page_1.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha draws the texture untinted, and blending lets its transparency show;
		// blending is switched off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the 200 by 166 image: with field_230708_k_ at 480, k = (480 - 200) / 2 =
		// 140.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Drawn after the first image, so it covers it where they overlap; at 271 by 180 it starts
		// 35 left of field_147003_i and 11 above field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fantasy_world:textures/bookgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 runs the call on the client player and reports the key as handled, so it never
		// reaches the superclass; all other keys fall through.
		if (key == 256) {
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
		this.field_230712_o_.func_238421_b_(ms, "Welcome To", -17, 7, -13092808);
		this.field_230712_o_.func_238421_b_(ms, "Fantasia", 18, 16, -2188800);
		this.field_230712_o_.func_238421_b_(ms, "Fantasia", -17, 34, -2188800);
		this.field_230712_o_.func_238421_b_(ms, "is a medieval", 27, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "fantasy world with", -17, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "more than 8 new unique", -17, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "biomes and more than", -17, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "12 fantastic creatures", -17, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "survive and explore", -17, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the fantastic world", -17, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Index", 144, -2, -12829636);
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ passes to the same call on the same field.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are added after super returns, so their positions use the field_147003_i and
		// field_147009_r values present then. Rows sit at y offsets 16, 43, 70 and 97, 27 apart,
		// but from top to bottom the ids run Biomes 2, Materials 1, Creatures 0, Tools and Armors
		// 3.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 70, 72, 20, new StringTextComponent("Creatures"), e -> {
			// The same id goes into the server message and into the local handleButtonAction call,
			// so changing one without the other makes them disagree.
			FantasyWorldMod.PACKET_HANDLER.sendToServer(new GuidePage1Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 43, 72, 20, new StringTextComponent("Materials"), e -> {
			FantasyWorldMod.PACKET_HANDLER.sendToServer(new GuidePage1Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 16, 56, 20, new StringTextComponent("Biomes"), e -> {
			FantasyWorldMod.PACKET_HANDLER.sendToServer(new GuidePage1Gui.ButtonPressedMessage(2, x, y, z));
			GuidePage1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 97, 108, 20, new StringTextComponent("Tools and Armors"), e -> {
			FantasyWorldMod.PACKET_HANDLER.sendToServer(new GuidePage1Gui.ButtonPressedMessage(3, x, y, z));
			GuidePage1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
