// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Game;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A channel of the integrated game: a message is encoded, decoded on the other side and handled there. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(r -> r.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> messageTypes() {
		return List.copyOf(messages.keySet());
	}

	/** From the client to the server, where the client's player is the sender; handled at the server's next tick. */
	public <M> void sendToServer(M message) {
		Runnable received = deliver(message, new NetworkEvent.Context(Game.current().serverPlayer));
		Game.current().toServer(received);
	}

	/** From the server to the target player's client, when that player has one here; handled at the client's next tick. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Game.current().serverPlayer)
			Game.current().toClient(deliver(message, new NetworkEvent.Context(null)));
	}

	/** Encodes the message now; the returned work decodes and handles it on the other side. */
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		return () -> {
			if (buffer.readInt() != registration.index)
				throw new IllegalStateException("Corrupt message on " + name);
			M received = registration.decoder.apply(buffer);
			registration.handler.accept(received, () -> context);
		};
	}
}
