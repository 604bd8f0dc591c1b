/*
 * Declares every item of the rbm namespace as a deferred registry entry. REGISTRY is the single
 * DeferredRegister for items, and each public field holds a RegistryObject returned by
 * REGISTRY.register from a lowercase id and a supplier that builds the item. The suppliers do not
 * run when this class loads. Forge invokes them during item registration once REGISTRY has been
 * attached to the mod event bus, and only after that does get() on a field return the item. Other
 * code, such as the spawn egg below, refers to entries through these handles rather than through
 * item instances.
 */
package net.mcreator.rbm.init;

import net.mcreator.rbm.item.AwakenedRBMPrimordialCrystalItem;
import net.mcreator.rbm.item.BemowoGuardianArmorItem;
import net.mcreator.rbm.item.BottleOfEternityItem;
import net.mcreator.rbm.item.BottleOfLostKnowledgeItem;
import net.mcreator.rbm.item.DautherOfPoseidonItem;
import net.mcreator.rbm.item.DirtyArtifactsItem;
import net.mcreator.rbm.item.DummyItemItem;
import net.mcreator.rbm.item.HBBBladeItem;
import net.mcreator.rbm.item.HBBHandleItem;
import net.mcreator.rbm.item.HBBTsubaItem;
import net.mcreator.rbm.item.HBBokkenItem;
import net.mcreator.rbm.item.MaxTechnicianArmorItem;
import net.mcreator.rbm.item.PasztetBurgerItem;
import net.mcreator.rbm.item.RBMAncientMagicSwordItem;
import net.mcreator.rbm.item.RBMCoinItem;
import net.mcreator.rbm.item.RBMDarkStarSwordItem;
import net.mcreator.rbm.item.RBMFragmentOfAnnihilationItem;
import net.mcreator.rbm.item.RBMFragmentOfChaosItem;
import net.mcreator.rbm.item.RBMFragmentOfCreationItem;
import net.mcreator.rbm.item.RBMFragmentOfSpaceItem;
import net.mcreator.rbm.item.RBMFragmentOfTimeItem;
import net.mcreator.rbm.item.RBMPrimordialCrystalItem;
import net.mcreator.rbm.item.RBMRadiantStarSwordItem;
import net.mcreator.rbm.item.RBMSlimeSwordItem;
import net.mcreator.rbm.item.RBMSlimeUpgradeItem;
import net.mcreator.rbm.item.RBMTwinStarItem;
import net.mcreator.rbm.item.SlimeArmorItem;
import net.mcreator.rbm.item.SlimeIngotItem;
import net.mcreator.rbm.item.SonOfHadesItem;
import net.mcreator.rbm.item.SonOfZeusItem;
import net.mcreator.rbm.item.UnbrokenFaithItem;
import net.mcreator.rbm.item.WeilHeartyFruitItem;
import net.mcreator.rbm.item.WeilSwordIDKNameRBMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains all the items added by this mod
public class RbmModItems {

	/**
	 * The namespace "rbm" becomes the first half of every item id below, so dummy_item is saved
	 * and looked up as rbm:dummy_item. Changing it renames every item for existing worlds and
	 * recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rbm");

	/**
	 * Each register call reserves the id and returns the handle. The id must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> DUMMY_ITEM = REGISTRY.register("dummy_item", DummyItemItem::new);

	public static final RegistryObject<Item> HB_BOKKEN = REGISTRY.register("hb_bokken", HBBokkenItem::new);

	public static final RegistryObject<Item> SLIME_INGOT = REGISTRY.register("slime_ingot", SlimeIngotItem::new);

	/**
	 * Each armor piece is a separate nested subclass of the armor item, so the four slots get four
	 * ids and four registry entries. The no-argument constructor reference matches the Supplier
	 * that register expects.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);

	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);

	public static final RegistryObject<Item> WEIL_HEARTY_FRUIT = REGISTRY.register("weil_hearty_fruit", WeilHeartyFruitItem::new);

	/**
	 * This supplier is a lambda because ForgeSpawnEggItem needs arguments. The entity is passed as
	 * the RbmModEntities.ANCIENT handle rather than its value, so the entity type is resolved
	 * later instead of during item registration. The two ints are the egg's primary and secondary
	 * colors, given as signed ARGB values.
	 */
	public static final RegistryObject<Item> ANCIENT_SPAWN_EGG = REGISTRY.register("ancient_spawn_egg", () -> new ForgeSpawnEggItem(RbmModEntities.ANCIENT, -16777216, -3595844, new Item.Properties()));

	/**
	 * Only the chestplate of this armor set is registered, so only that slot exists as an item.
	 */
	public static final RegistryObject<Item> BEMOWO_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("bemowo_guardian_armor_chestplate", BemowoGuardianArmorItem.Chestplate::new);

	public static final RegistryObject<Item> RBM_COIN = REGISTRY.register("rbm_coin", RBMCoinItem::new);

	public static final RegistryObject<Item> HBB_BLADE = REGISTRY.register("hbb_blade", HBBBladeItem::new);

	public static final RegistryObject<Item> HBB_TSUBA = REGISTRY.register("hbb_tsuba", HBBTsubaItem::new);

	public static final RegistryObject<Item> HBB_HANDLE = REGISTRY.register("hbb_handle", HBBHandleItem::new);
	public static final RegistryObject<Item> SON_OF_HADES = REGISTRY.register("son_of_hades", SonOfHadesItem::new);
	public static final RegistryObject<Item> PASZTET_BURGER = REGISTRY.register("pasztet_burger", PasztetBurgerItem::new);
	public static final RegistryObject<Item> SON_OF_ZEUS = REGISTRY.register("son_of_zeus", SonOfZeusItem::new);
	/**
	 * Ids are used verbatim to find the item's model and its translation key item.rbm.<id>, so
	 * asset files must carry exactly this spelling.
	 */
	public static final RegistryObject<Item> DAUTHER_OF_POSEIDON = REGISTRY.register("dauther_of_poseidon", DautherOfPoseidonItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_ETERNITY = REGISTRY.register("bottle_of_eternity", BottleOfEternityItem::new);
	public static final RegistryObject<Item> RBM_PRIMORDIAL_CRYSTAL = REGISTRY.register("rbm_primordial_crystal", RBMPrimordialCrystalItem::new);
	public static final RegistryObject<Item> AWAKENED_RBM_PRIMORDIAL_CRYSTAL = REGISTRY.register("awakened_rbm_primordial_crystal", AwakenedRBMPrimordialCrystalItem::new);
	public static final RegistryObject<Item> RBM_FRAGMENT_OF_TIME = REGISTRY.register("rbm_fragment_of_time", RBMFragmentOfTimeItem::new);
	public static final RegistryObject<Item> RBM_FRAGMENT_OF_SPACE = REGISTRY.register("rbm_fragment_of_space", RBMFragmentOfSpaceItem::new);
	public static final RegistryObject<Item> RBM_FRAGMENT_OF_CHAOS = REGISTRY.register("rbm_fragment_of_chaos", RBMFragmentOfChaosItem::new);
	public static final RegistryObject<Item> RBM_FRAGMENT_OF_CREATION = REGISTRY.register("rbm_fragment_of_creation", RBMFragmentOfCreationItem::new);
	public static final RegistryObject<Item> RBM_FRAGMENT_OF_ANNIHILATION = REGISTRY.register("rbm_fragment_of_annihilation", RBMFragmentOfAnnihilationItem::new);
	/**
	 * Same pattern as the slime set: the Helmet, Chestplate, Leggings and Boots nested classes of
	 * one armor item each get their own id.
	 */
	public static final RegistryObject<Item> MAX_TECHNICIAN_ARMOR_HELMET = REGISTRY.register("max_technician_armor_helmet", MaxTechnicianArmorItem.Helmet::new);
	public static final RegistryObject<Item> MAX_TECHNICIAN_ARMOR_CHESTPLATE = REGISTRY.register("max_technician_armor_chestplate", MaxTechnicianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAX_TECHNICIAN_ARMOR_LEGGINGS = REGISTRY.register("max_technician_armor_leggings", MaxTechnicianArmorItem.Leggings::new);
	public static final RegistryObject<Item> MAX_TECHNICIAN_ARMOR_BOOTS = REGISTRY.register("max_technician_armor_boots", MaxTechnicianArmorItem.Boots::new);
	public static final RegistryObject<Item> RBM_TWIN_STAR = REGISTRY.register("rbm_twin_star", RBMTwinStarItem::new);
	public static final RegistryObject<Item> WEIL_SWORD_IDK_NAME_RBM = REGISTRY.register("weil_sword_idk_name_rbm", WeilSwordIDKNameRBMItem::new);
	public static final RegistryObject<Item> RBM_RADIANT_STAR_SWORD = REGISTRY.register("rbm_radiant_star_sword", RBMRadiantStarSwordItem::new);
	public static final RegistryObject<Item> RBM_DARK_STAR_SWORD = REGISTRY.register("rbm_dark_star_sword", RBMDarkStarSwordItem::new);
	public static final RegistryObject<Item> UNBROKEN_FAITH = REGISTRY.register("unbroken_faith", UnbrokenFaithItem::new);
	public static final RegistryObject<Item> RBM_SLIME_SWORD = REGISTRY.register("rbm_slime_sword", RBMSlimeSwordItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_LOST_KNOWLEDGE = REGISTRY.register("bottle_of_lost_knowledge", BottleOfLostKnowledgeItem::new);
	public static final RegistryObject<Item> RBM_ANCIENT_MAGIC_SWORD = REGISTRY.register("rbm_ancient_magic_sword", RBMAncientMagicSwordItem::new);
  /**
   * The register calls run in the textual order of these static initializers, because Java
   * initializes static fields from top to bottom.
   */
  public static final RegistryObject<Item> RBM_SLIME_UPGRADE = REGISTRY.register("rbm_slime_upgrade", RBMSlimeUpgradeItem::new);
	public static final RegistryObject<Item> DIRTY_ARTIFACTS = REGISTRY.register("dirty_artifacts", DirtyArtifactsItem::new);
 
}
