// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The game's server: its levels and its advancements. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The level of the dimension, made the first time it is asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public void m_5705_() {
		levels.values().forEach(Level::tickEntities);
	}
}
