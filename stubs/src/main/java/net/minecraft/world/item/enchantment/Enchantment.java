// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** An enchantment, known by its id. */
public class Enchantment {
	public final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}
}
