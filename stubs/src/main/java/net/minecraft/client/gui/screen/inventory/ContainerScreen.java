// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.inventory.ContainerScreen (plain host for the mod; see README).
// A screen over a container: a panel of xSize x ySize centred in the window; Escape or the inventory key (E) closes it.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** Stand-in: key code of the inventory key (E), which closes container screens as in Minecraft's default keys. */
	public static final int INVENTORY_KEY = 69;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** container */
	protected final T field_147002_h;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;
	/** titleX, titleY */
	protected int field_238742_p_ = 8, field_238743_q_ = 6;

	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
	}

	/** init(): centres the panel */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** getContainer */
	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Stand-in getters for the panel placement. */
	public int getGuiLeft() {
		return field_147003_i;
	}

	public int getGuiTop() {
		return field_147009_r;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}

	/**
	 * render: the background layer, then the widgets, then the foreground layer with the stack moved to the
	 * panel's corner (foreground coordinates are relative to guiLeft/guiTop).
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_147003_i, field_147009_r, 0.0D);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** drawGuiContainerForegroundLayer: the title and the "Inventory" label */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
		this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, (float) field_238742_p_, (float) field_238743_q_, 4210752);
		this.field_230712_o_.func_238421_b_(matrixStack, "Inventory", 8.0F, (float) (field_147000_g - 94), 4210752);
	}

	/** renderHoveredTooltip: the stand-in has no slots under the mouse, so no tooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	/** keyPressed: Escape (through Screen) or the inventory key closes the screen */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == INVENTORY_KEY) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** closeScreen: through the client player when there is one */
	@Override
	public void func_231175_as__() {
		if (field_230706_i_ != null && field_230706_i_.field_71439_g != null)
			field_230706_i_.field_71439_g.func_71053_j();
		else
			super.func_231175_as__();
	}

	/** onClose: the container is told the player closed it */
	@Override
	public void func_231164_f_() {
		if (field_230706_i_ != null && field_230706_i_.field_71439_g != null)
			field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
		super.func_231164_f_();
	}
}
