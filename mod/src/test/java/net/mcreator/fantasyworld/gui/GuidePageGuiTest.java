/*
 * Opens the first guide page screen and checks where its four buttons sit, which labels it draws
 * and what a click sends. The click goes to the second button while SimpleChannel.serverPlayer
 * points at a player in an AskedWorld. It must deliver one ButtonPressedMessage with index 1 and
 * the page's position. The server side must ask the world about exactly that position, once. The
 * static player is cleared in a finally block even when the click fails.
 */
package net.mcreator.fantasyworld.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class GuidePageGuiTest {
	/** A server world that notes the positions asked about. */
	static class AskedWorld extends ServerWorld {
		final List<BlockPos> asked = new ArrayList<>();

		AskedWorld() {
			super(World.field_234918_g_);
		}

		@Override
		public boolean func_175667_e(BlockPos pos) {
			// Records each position before answering, so the test sees which positions were
			// checked and in what order.
			asked.add(pos);
			return super.func_175667_e(pos);
		}
	}

	@Test
	void indexButtonSendsItsIndexAndPositionToTheServer() {
		GuidePage1GuiWindow screen = FantasyChestGuiTest.open("guide_page_1", new BlockPos(4, 70, -2));
		List<String> placed = new ArrayList<>();
		for (Widget b : screen.func_231039_at__())
			placed.add(b.field_230690_l_ + "," + b.field_230691_m_ + " " + b.field_230688_j_);
		// All four buttons share x 208; the list follows the screen's widget order, so the second
		// entry is the button clicked below.
		assertEquals(Arrays.asList("208,137 72", "208,110 72", "208,83 56", "208,164 108"), placed);
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.getDrawnTexts();
		int before = drawn.size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		drawn = Minecraft.func_71410_x().field_71466_p.getDrawnTexts();
		assertTrue(drawn.subList(before, drawn.size()).containsAll(Arrays.asList("Creatures", "Materials", "Biomes", "Tools and Armors")));

		AskedWorld server = new AskedWorld();
		SimpleChannel.serverPlayer = new ServerPlayerEntity(server);
		before = FantasyWorldMod.PACKET_HANDLER.getDelivered().size();
		try {
			Widget materials = screen.func_231039_at__().get(1);
			// Clicks one pixel inside the button's top-left corner, and the click must be reported
			// as handled.
			assertTrue(screen.func_231044_a_(materials.field_230690_l_ + 1, materials.field_230691_m_ + 1, 0));
		} finally {
			SimpleChannel.serverPlayer = null;
		}
		List<Object> delivered = FantasyWorldMod.PACKET_HANDLER.getDelivered();
		// Exactly one new message must be delivered by this click.
		assertEquals(before + 1, delivered.size());
		GuidePage1Gui.ButtonPressedMessage message = (GuidePage1Gui.ButtonPressedMessage) delivered.get(before);
		assertEquals(Arrays.asList(1, 4, 70, -2), Arrays.asList(message.buttonID, message.x, message.y, message.z));
		// The handler must have asked the world about the page's position once and nothing else.
		assertEquals(Arrays.asList(new BlockPos(4, 70, -2)), server.asked);

		// Key 256 closes the page and leaves no current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
