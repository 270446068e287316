/*
 * Defines a chest-like container of 45 item slots above the player's own inventory, and registers
 * both its container type and the client screen that shows it. The element's constructor creates
 * the type and puts a handler on the mod event bus. That handler registers the type as
 * fantasy_chest_gui and, on the client, binds it to FantasyChestGUIGuiWindow. When the container
 * opens, the factory builds a GuiContainerMod, which reads the block position from the extra data
 * and lays out its slots.
 */
package net.mcreator.fantasyworld.gui;

import java.util.HashMap;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The fantasy chest's container and its type. No line places its slots: they follow the window's labels, the chest's
 * five rows of nine under "Chest" (y 2) and above "Inventory" (y 102), the player's three rows and hotbar below it.
 */
@FantasyWorldModElements.ModElement.Tag
public class FantasyChestGUIGui extends FantasyWorldModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Each GuiContainerMod passes this to its superclass, so this element's constructor must run
	 * before any container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FantasyChestGUIGui(FantasyWorldModElements instance) {
		super(instance, 408);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("fantasy_chest_gui"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, FantasyChestGUIGuiWindow::new);
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Backs the 45 chest slots and is created fresh with each container.
		 */
		private final IInventory internal = new Inventory(45);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Slots are added in order, so container slots 0–44 are the chest, 45–71 the player's
			// rows and 72–80 the hotbar; for example si 2, sj 3 gives chest index 21, drawn at
			// (62, 48).
			for (int si = 0; si < 5; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(internal, sj + si * 9, 8 + sj * 18, 12 + si * 18));
			// Player inventory indices 9–35 hold the three main rows, so row si starts at (si + 1)
			// * 9; the hotbar below uses indices 0–8 at y 171.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 113 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 171));
		}

		/**
		 * Returns true for every player, so this container makes no distance or block check of its
		 * own.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
