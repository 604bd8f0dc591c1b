// Stand-in for the game itself, not the real one: a small integrated game, a server with its overworld and a client.
package host;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * One integrated game: the server, its overworld and the server's player, and the client ({@code Minecraft.m_91087_()})
 * with its own client-side overworld and {@code LocalPlayer}; the two sides share no objects. Messages of the mods'
 * channels pass between the client and this server player.
 */
public final class Game {
	private static Game current;
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer serverPlayer;
	public final Minecraft minecraft;
	public final LocalPlayer player;
	private final Queue<Runnable> serverInbox = new ArrayDeque<>();
	private final Queue<Runnable> clientInbox = new ArrayDeque<>();

	private Game() {
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		advancements.m_5787_(Loader.advancements());
		server = new MinecraftServer(advancements);
		overworld = server.m_129783_();
		serverPlayer = addPlayer(overworld);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		player = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(player);
		minecraft.f_91074_ = player;
	}

	/** Loads the mods if that is not done yet, and starts a new game, which becomes the current one. */
	public static Game start() {
		Loader.load();
		current = new Game();
		return current;
	}

	public static Game current() {
		return current;
	}

	/** Another player on the server, in the given level, with no client here. */
	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer added = new ServerPlayer(server, level);
		level.m_7967_(added);
		return added;
	}

	public void toServer(Runnable message) {
		serverInbox.add(message);
	}

	public void toClient(Runnable message) {
		clientInbox.add(message);
	}

	/** One game tick: the server handles what reached it and ticks its levels, then the client does the same. */
	public void tick() {
		for (Runnable message; (message = serverInbox.poll()) != null;)
			message.run();
		server.m_5705_();
		for (Runnable message; (message = clientInbox.poll()) != null;)
			message.run();
		minecraft.m_91398_();
	}
}
