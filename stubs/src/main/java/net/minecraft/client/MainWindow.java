// Stand-in for Minecraft 1.16.5's net.minecraft.client.MainWindow (plain host for the mod; see README).
// No window: only the scaled size that screens are laid out with (400 x 300 unless set).
package net.minecraft.client;

public class MainWindow {
	private int scaledWidth = 400;
	private int scaledHeight = 300;

	/** getScaledWidth */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return scaledHeight;
	}
}
