// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel (plain host for the mod; see README).
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A channel of indexed message types. There is no connection: a message sent to the server is encoded with its index
 * into a {@link PacketBuffer}, decoded back by that index, and handed at once to its handler, whose context names
 * {@link #serverPlayer} as the sender.
 */
public class SimpleChannel {
	/**
	 * Stand-in hook: the server-side player that messages sent to the server come from (null: no sender).
	 */
	public static ServerPlayerEntity serverPlayer;
	private final ResourceLocation name;
	private final String version;
	private final boolean versionAccepted;
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, Message<?>> byType = new LinkedHashMap<>();
	private final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.versionAccepted = clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " of channel " + name + " is not in 0..255");
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has index " + index + " or type " + messageType.getName());
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public void sendToServer(Object message) {
		if (!versionAccepted)
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		Message<?> type = byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Channel " + name + " has no message registered for " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(type.index);
		type.encode(message, buffer);
		Message<?> received = byIndex.get(buffer.readByte() & 0xFF);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer);
		delivered.add(received.handle(buffer, context));
	}

	/** Stand-in: the messages handed to their handlers so far, as decoded on the receiving side, in order. */
	public List<Object> getDelivered() {
		return Collections.unmodifiableList(delivered);
	}

	private static final class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		MSG handle(PacketBuffer buffer, NetworkEvent.Context context) {
			MSG message = decoder.apply(buffer);
			consumer.accept(message, () -> context);
			return message;
		}
	}
}
