// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public ResourceKey<T> key() {
		return key;
	}
}
