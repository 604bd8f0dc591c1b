// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla tabs the mod adds to, registered under their vanilla ids. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		ForgeRegistry.of(Registries.f_279569_).registerBuiltIn(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
