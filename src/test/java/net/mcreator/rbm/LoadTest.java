/*
 * Checks what loading the mod through the host leaves behind: registered items, entity type, key
 * mappings and network messages, the subscribers a dedicated server would take, item and armour
 * properties, creative-tab contents, the spawn egg with the Ancient it spawns and that Ancient's
 * renderer, and the added trades. Each test reads the global registries and tables that Loader
 * fills once per JVM, plus the game from GameTest where a player or level is needed. Counts and
 * orders are compared exactly, so adding, removing or reordering a registration changes several
 * expectations at once.
 */
package net.mcreator.rbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rbm.client.renderer.AncientRenderer;
import net.mcreator.rbm.entity.AncientEntity;
import net.mcreator.rbm.init.RbmModEntities;
import host.Loader;
import net.mcreator.rbm.init.RbmModItems;
import net.mcreator.rbm.init.RbmModKeyMappings;
import net.mcreator.rbm.init.RbmModTabs;
import net.mcreator.rbm.item.BemowoGuardianArmorItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Loading the mod through the host: registers, tabs, the Ancient, the network channel. */
class LoadTest extends GameTest {
	/**
	 * Maps stacks to their registry ids in the same order, so comparing two such lists checks
	 * order as well as content.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void loadingRegistersEveryItemEntityAndMessage() throws IllegalAccessException {
		List<String> declared = new ArrayList<>();
		// Counts every public field of RbmModItems that holds a RegistryObject, whatever its type,
		// and expects 40; a new item field changes this count and the tab count of 38 below.
		for (Field field : RbmModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				declared.add(item.getId().toString());
		assertEquals(40, declared.size());
		for (String id : declared)
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)), id);
		// Compares by identity, so the registry must hold the very entity type that the mod's
		// RegistryObject resolves to.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rbm:ancient")) == RbmModEntities.ANCIENT.get());
		// Both lists are compared whole, so the eight key mappings must come in the order the mod
		// registered them and the nine message types in exactly this order.
		assertEquals(List.of(RbmModKeyMappings.BG_ABILITY_KEYBIND, RbmModKeyMappings.RBM_TWIN_STAR_MODE_SWITCH, RbmModKeyMappings.HOVER_MAX_ARMOR, RbmModKeyMappings.FOREWARD_MOVEMENT_TECH_ARMOR,
				RbmModKeyMappings.LEFT_MOVEMENT_MAX_ARMOR, RbmModKeyMappings.BACKWARD_MOVEMENT_MAX_ARMOR, RbmModKeyMappings.RIGHT_MOVEMENT_MAX_ARMOR, RbmModKeyMappings.TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY),
				Loader.keyMappings());
		assertEquals(List.of("HoverMaxArmorMessage", "RightMovementMaxArmorMessage", "BackwardMovementMaxArmorMessage", "TechnicianArmorHoverModeTriggerKeyMessage", "LeftMovementMaxArmorMessage",
				"ForewardMovementTechArmorMessage", "BGAbilityKeybindMessage", "RBMTwinStarModeSwitchMessage", "PlayerVariablesSyncMessage"),
				RbmMod.PACKET_HANDLER.messageTypes().stream().map(Class::getSimpleName).toList());
	}

	@Test
	void aDedicatedServerSubscribesNoHandlerOfAClientOnlyEvent() {
		// Loader itself registers only client subscribers, so this asks it for the classes a
		// dedicated server would pick and checks that none declares a method taking a type from
		// either client package; a failure names the class and method.
		List<Class<?>> server = Loader.subscribers("rbm", Dist.DEDICATED_SERVER);
		for (Class<?> type : server)
			for (Method method : type.getDeclaredMethods())
				for (Class<?> parameter : method.getParameterTypes())
					assertFalse(parameter.getName().startsWith("net.minecraftforge.client.") || parameter.getName().startsWith("net.minecraft.client."), type.getSimpleName() + "." + method.getName());
		// RbmModTabs has to be among the server's subscribers as well.
		assertTrue(server.contains(RbmModTabs.class));
	}

	@Test
	void itemsCarryTheirProperties() {
		Item radiant = RbmModItems.RBM_RADIANT_STAR_SWORD.get();
		assertTrue(radiant.m_41475_());
		// Expected damage is written as the sum of its two parts, 3 + 10.5 giving 13.5.
		assertEquals(3 + 10.5f, ((SwordItem) radiant).m_43299_());
		assertEquals(700, radiant.m_41462_());
		assertEquals(3 + 13f, ((SwordItem) RbmModItems.HB_BOKKEN.get()).m_43299_());
		assertTrue(RbmModItems.HB_BOKKEN.get().m_41475_());
		Item upgrade = RbmModItems.RBM_SLIME_UPGRADE.get();
		assertEquals(Rarity.RARE, upgrade.m_41460_(new ItemStack(upgrade)));
		assertEquals(64, upgrade.m_41459_());
		assertTrue(RbmModItems.PASZTET_BURGER.get().m_41472_());
		assertFalse(RbmModItems.RBM_COIN.get().m_41475_());
	}

	@Test
	void bemowoChestplateHasItsOlderMaterialAndTooltip() {
		ArmorItem chest = (ArmorItem) RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE.get();
		assertInstanceOf(BemowoGuardianArmorItem.Chestplate.class, chest);
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		assertEquals(20, chest.m_40404_());
		// Durability is a per-slot factor times the material's: 16 for the chest slot times 33
		// gives 528.
		assertEquals(16 * 33, chest.m_41462_());
		assertEquals(4.2f, chest.m_40405_());
		assertEquals(new ResourceLocation("entity.iron_golem.damage"), chest.m_40401_().m_7344_().m_11660_());
		// Null entity and type are passed, so the texture path must not depend on them.
		assertEquals("rbm:textures/models/armor/bemguardarmortexture_layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlot.CHEST, null));
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed, and the tooltip must still include the line with this text.
		chest.m_7373_(new ItemStack(chest), null, tooltip, TooltipFlag.f_256752_);
		assertTrue(tooltip.stream().anyMatch(line -> line.getString().contains("[Nie za kurtke!]")));
	}

	@Test
	void tabsHoldTheirEntries() {
		CreativeModeTab rbm = RbmModTabs.RBM.get();
		// The title's text is expected to read as its translation key.
		assertEquals("item_group.rbm.rbm", rbm.m_40786_().getString());
		assertEquals(RbmModItems.RBM_COIN.get(), rbm.m_40787_().m_41720_());
		assertTrue(rbm.hasSearchBar());
		List<String> entries = ids(rbm.m_260957_());
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("rbm:")).toList();
		// Every rbm: item in registry order except the spawn egg and the dirty artifacts; with 40
		// items that leaves 38.
		assertEquals(registered.stream().filter(id -> !id.equals("rbm:ancient_spawn_egg") && !id.equals("rbm:dirty_artifacts")).toList(), entries);
		assertEquals(38, entries.size());
		// Two vanilla tabs, looked up by their keys in the creative-tab registry, also receive rbm
		// items: the first gets these seven in this order, the second only the spawn egg.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of("rbm:bemowo_guardian_armor_chestplate", "rbm:son_of_hades", "rbm:son_of_zeus", "rbm:dauther_of_poseidon", "rbm:unbroken_faith", "rbm:rbm_slime_sword",
				"rbm:rbm_ancient_magic_sword"), ids(tabs.getValue(CreativeModeTabs.f_256797_.m_135782_()).m_260957_()));
		assertEquals(List.of("rbm:ancient_spawn_egg"), ids(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_()));
	}

	@Test
	void spawnEggCreatesAnAncientThatHasARenderer() {
		game.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, stack(RbmModItems.ANCIENT_SPAWN_EGG));
		BlockPos ground = new BlockPos(3, 64, 5);
		// The egg is used on the top face of the block at y 64, hitting y 65, so the Ancient is
		// expected standing on that block at y 65.
		RbmModItems.ANCIENT_SPAWN_EGG.get().m_6225_(new UseOnContext(game.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, ground, false)));
		AncientEntity ancient = game.overworld.entities().stream().filter(AncientEntity.class::isInstance).map(AncientEntity.class::cast).findFirst().orElseThrow();
		assertEquals(65, ancient.m_20186_());
		assertEquals(100, ancient.m_21233_());
		assertEquals(8, ancient.m_21051_(Attributes.f_22281_).m_22135_());
		// Using the egg used it up, leaving the main hand empty.
		assertTrue(game.serverPlayer.m_21205_().m_41619_());
		// Builds the renderers as the client would, takes the Ancient's, and checks that the
		// texture it names exists at assets/namespace/path on the class path.
		AncientRenderer renderer = (AncientRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(RbmModEntities.ANCIENT.get());
		ResourceLocation texture = renderer.m_5478_(ancient);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void dirtyArtifactsAreSoldByWanderersAndLevelFourClerics() {
		// The wanderer's level-1 pool and the profession's level-4 pool; the mod's listing is
		// expected last, because Loader hands mods each pool as a list already holding the earlier
		// entries, to which they append.
		for (VillagerTrades.ItemListing[] pool : List.of(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(4))) {
			// A fresh random source; the expected costs and counts do not vary with it.
			MerchantOffer offer = pool[pool.length - 1].m_213663_(game.serverPlayer, RandomSource.m_216327_());
			assertEquals(Items.f_42399_, offer.m_45364_().m_41720_());
			assertEquals(7, offer.m_45364_().m_41613_());
			assertEquals(RbmModItems.DIRTY_ARTIFACTS.get(), offer.m_45368_().m_41720_());
			assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
			// Both listings share the first cost of 7 and the artifacts as second cost, but the
			// result count differs: 12 from the wanderer, 48 from the profession.
			assertEquals(pool == VillagerTrades.f_35628_.get(1) ? 12 : 48, offer.m_45352_().m_41613_());
		}
		// These pools stay empty, so the listing went neither to another profession at level 4 nor
		// to level 3 of this one.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(4).length);
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(3).length);
	}
}
