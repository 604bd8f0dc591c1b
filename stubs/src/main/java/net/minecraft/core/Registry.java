// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry as the level's registry access sees it: it hands out holders for its keys. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		if (!entry.registry().equals(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return new Holder<>(entry);
	}
}
