// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(new ResourceLocation("mending"));
	public static final Enchantment f_44977_ = new Enchantment(new ResourceLocation("sharpness"));
}
