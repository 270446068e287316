// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkEvent (plain host for the mod; see README).
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Network events; the stand-in uses only the {@link Context} handed to message handlers.
 */
public class NetworkEvent extends Event {
	/**
	 * What a message handler knows about the message it handles: its direction and, for messages sent to the server, the
	 * player who sent it.
	 */
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * The sending player for a message to the server; null otherwise.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work on the game thread; the stand-in has one thread, so it runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
