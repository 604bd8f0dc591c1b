// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement and its criteria; each criterion is its own requirement, so all are needed. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return List.copyOf(criteria);
	}
}
