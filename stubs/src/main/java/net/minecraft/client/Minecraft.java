// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft (plain host for the mod; see README).
// A client singleton without a game loop: it holds the keyboard, font, textures, renderers, the player and the open screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** player: null until one is set */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen: null when no screen is open */
	public Screen field_71462_r;
	private final MainWindow mainWindow = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager);

	protected Minecraft() {
	}

	/** getInstance: created on first use */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * displayGuiScreen: the open screen (if another) is told it closes, then the new one becomes current and is
	 * initialised with the window's scaled size; null closes the open screen.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
