// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla professions, registered under their vanilla ids. */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	/**
	 * Only the name is kept; Minecraft's professions also hold job-site predicates, wanted items,
	 * secondary blocks and a work sound.
	 */
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistry.of(Registries.f_256749_).registerBuiltIn(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
