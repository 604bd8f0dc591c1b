/*
 * Base class for the mod's JUnit tests. A new Game is started before every test, so no state
 * carries over between tests. The helpers turn registry entries into stacks, spawn Ancient
 * entities at a position, fill the four armour slots, and read a player's variables or latest
 * message.
 */
package net.mcreator.rbm;

import host.Game;
import net.mcreator.rbm.entity.AncientEntity;
import net.mcreator.rbm.init.RbmModEntities;
import net.mcreator.rbm.network.RbmModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** Starts a fresh integrated game, with the mod loaded through the stand-in host, before each test. */
abstract class GameTest {
	Game game;

	@BeforeEach
	void startGame() {
		game = Game.start();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	AncientEntity ancient(Level level, double x, double y, double z) {
		// The position is set before the entity is added to the level, so it enters the world at
		// x, y, z.
		AncientEntity ancient = RbmModEntities.ANCIENT.get().m_20615_(level);
		ancient.m_6034_(x, y, z);
		level.m_7967_(ancient);
		return ancient;
	}

	/**
	 * Each slot receives a new stack from stack(), so pieces are never shared between entities.
	 */
	static void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, stack(head));
		entity.m_8061_(EquipmentSlot.CHEST, stack(chest));
		entity.m_8061_(EquipmentSlot.LEGS, stack(legs));
		entity.m_8061_(EquipmentSlot.FEET, stack(feet));
	}

	static RbmModVariables.PlayerVariables variables(Player player) {
		// Returns null rather than a fresh object when the capability is missing, so a test fails
		// on use instead of silently reading zeros.
		return player.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String lastMessage(Player player) {
		// Gives null when nothing has been shown, otherwise the text of the most recently shown
		// message.
		return player.shownMessages.isEmpty() ? null : player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}
}
