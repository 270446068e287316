/*
 * Opens the fantasy chest screen as the game would and checks its size, position, labels and key
 * handling. open() is shared with the guide page test. It loads the mod, gives the client a fresh
 * player in a new client world, looks up the container type by id and opens its screen. The packet
 * buffer it passes holds only the block position. The chest test then checks that key 65 leaves
 * the screen open, and that keys 256 and 69 each close it.
 */
package net.mcreator.fantasyworld.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.TestHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class FantasyChestGuiTest {
	/** Opens the container type's screen as the game does for a container at the position, for a fresh client player. */
	static <T> T open(String id, BlockPos pos) {
		TestHost.load();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fantasy_world", id));
		@SuppressWarnings("unchecked")
		T screen = (T) ScreenManager.openScreen(type, mc, 1, new StringTextComponent(id), new PacketBuffer().func_179255_a(pos));
		return screen;
	}

	@Test
	void chestScreenIsCentredWithItsLabelsAndKeys() {
		Minecraft mc = Minecraft.func_71410_x();
		FantasyChestGUIGuiWindow screen = open("fantasy_chest_gui", new BlockPos(3, 64, 5));
		assertSame(screen, mc.field_71462_r);
		// Size 196 by 196 with left 102 and top 52, checked as one list so a failure shows all
		// four numbers at once.
		assertEquals(Arrays.asList(196, 196, 102, 52), Arrays.asList(screen.getXSize(), screen.getYSize(), screen.getGuiLeft(), screen.getGuiTop()));
		assertEquals(5, screen.func_212873_a_().z);
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Only texts drawn after this mark count, since the font keeps every text drawn so far.
		int drawn = mc.field_71466_p.getDrawnTexts().size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The inventory label must be drawn directly before the chest title.
		assertEquals(Arrays.asList("Inventory", "Chest"), mc.field_71466_p.getDrawnTexts().subList(drawn, drawn + 2));

		// Key 65 is not handled: the call returns false and the screen stays current.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		// Key 256 is handled, clears the current screen and switches key repeat off again.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEvents());

		// A second screen at another position shows that closing also works on a fresh open.
		FantasyChestGUIGuiWindow again = open("fantasy_chest_gui", new BlockPos(0, 64, 0));
		assertTrue(again.func_231046_a_(69, 0, 0), "the inventory key closes it through the default handling");
		assertNull(mc.field_71462_r);
	}
}
