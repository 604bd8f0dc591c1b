/*
 * Drives the mod's key bindings as the game would, pressing a key and ticking once, then checks
 * the effect on the server's player and on the client's player. The setup helpers dress both
 * players in the full technician set with a chosen hover flag, a fixed yaw and an upward motion,
 * so both sides start from the same state and can share one expected value. GameTest supplies the
 * game and helpers such as wear, stack, lastMessage, ancient and variables. The tests cover hover
 * and the four direction keys, the cases where those keys must do nothing, the hover-mode and
 * twin-star toggles with their chat lines, and the life-force push with its cost and its refusal.
 */
package net.mcreator.rbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rbm.entity.AncientEntity;
import net.mcreator.rbm.init.RbmModItems;
import net.mcreator.rbm.init.RbmModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Each key as the game drives it, through the message to the server's player and on the client's player. */
class KeysTest extends GameTest {
	/**
	 * The key goes down and then up before a single tick, so an action bound to either the press
	 * or the release has happened by the time the caller's assertions run.
	 */
	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		game.tick();
	}

	/**
	 * Server player first, client player second; asserting on both shows that a key's effect
	 * landed on each side, not only on the side that read the key.
	 */
	List<Player> bothPlayers() {
		return List.of(game.serverPlayer, game.player);
	}

	/**
	 * Both sides get the same armour, boot flag, yaw and motion, because each test compares them
	 * against one expected value.
	 */
	void wearTechnicianSet(boolean hover) {
		for (Player player : bothPlayers()) {
			wear(player, RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET, RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE, RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS, RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS);
			// The hover flag is kept in the boots' tag; the H key writes it, and the hover and
			// direction keys refuse to act while it is false.
			player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128379_("hoverAbility", hover);
			// Yaw 90 puts every direction on a single axis, so the expected motions are forward
			// -x, backward +x, left +z and right -z.
			player.m_146922_(90);
			// The starting vertical 0.25 shows what a key did to it: direction keys keep it, the
			// hover key replaces it with 0.69, and a refused press leaves all three components at
			// (0, 0.25, 0).
			player.m_20334_(0, 0.25, 0);
		}
	}

	/**
	 * The small tolerance absorbs rounding in motion computed from the yaw, where an exact compare
	 * could fail on a near-zero component.
	 */
	static void assertMotion(double x, double y, double z, Entity player) {
		Vec3 motion = player.m_20184_();
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	@Test
	void spaceLiftsAFullTechnicianSetAndGrantsTheAdvancement() {
		wearTechnicianSet(true);
		var advancement = game.server.m_129889_().m_136041_(new ResourceLocation("rbm:technician_rbm"));
		// Advancement progress is held only by the server's player, so the grant is checked there,
		// first as not yet done.
		assertFalse(game.serverPlayer.m_8960_().m_135996_(advancement).m_8193_());
		// Hover replaces the vertical 0.25 with 0.69 on both sides and leaves the horizontal part
		// at zero.
		press(RbmModKeyMappings.HOVER_MAX_ARMOR);
		for (Player player : bothPlayers())
			assertMotion(0, 0.69, 0, player);
		assertTrue(game.serverPlayer.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void directionKeysSetTheMotionOfTheirYaw() {
		wearTechnicianSet(true);
		// Each direction key sets the horizontal motion to a unit step from the yaw and keeps the
		// vertical 0.25; presses do not add up, since each expected value ignores the previous
		// one.
		press(RbmModKeyMappings.FOREWARD_MOVEMENT_TECH_ARMOR);
		for (Player player : bothPlayers())
			assertMotion(-1, 0.25, 0, player);
		press(RbmModKeyMappings.BACKWARD_MOVEMENT_MAX_ARMOR);
		for (Player player : bothPlayers())
			assertMotion(1, 0.25, 0, player);
		press(RbmModKeyMappings.LEFT_MOVEMENT_MAX_ARMOR);
		for (Player player : bothPlayers())
			assertMotion(0, 0.25, 1, player);
		press(RbmModKeyMappings.RIGHT_MOVEMENT_MAX_ARMOR);
		for (Player player : bothPlayers())
			assertMotion(0, 0.25, -1, player);
	}

	@Test
	void withoutHoverModeOrTheFullSetNothingMoves() {
		// First case: full set but hover off in the boots, so neither the hover key nor a
		// direction key may move anyone.
		wearTechnicianSet(false);
		press(RbmModKeyMappings.HOVER_MAX_ARMOR);
		press(RbmModKeyMappings.FOREWARD_MOVEMENT_TECH_ARMOR);
		assertMotion(0, 0.25, 0, game.serverPlayer);
		wearTechnicianSet(true);
		// Second case: hover on, but the server player's helmet is taken off, so only the server
		// side is checked; the client's player still wears all four pieces.
		game.serverPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		press(RbmModKeyMappings.HOVER_MAX_ARMOR);
		press(RbmModKeyMappings.RIGHT_MOVEMENT_MAX_ARMOR);
		assertMotion(0, 0.25, 0, game.serverPlayer);
	}

	@Test
	void hTogglesHoverModeOnReleaseAndSaysSo() {
		wearTechnicianSet(false);
		// Holding the key down through a tick must not toggle yet; the flag changes only once the
		// key is released.
		RbmModKeyMappings.TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY.m_7249_(true);
		game.tick();
		assertFalse(game.serverPlayer.m_6844_(EquipmentSlot.FEET).m_41784_().m_128471_("hoverAbility"));
		RbmModKeyMappings.TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY.m_7249_(false);
		game.tick();
		for (Player player : bothPlayers())
			assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128471_("hoverAbility"));
		// The chat line is shown to the server's player, while the client's player has shown no
		// message of its own.
		assertEquals("Hover mode \u00A7aon!", lastMessage(game.serverPlayer));
		assertTrue(game.player.shownMessages.isEmpty());
		// A second full press flips the flag back and reports off.
		press(RbmModKeyMappings.TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY);
		assertFalse(game.serverPlayer.m_6844_(EquipmentSlot.FEET).m_41784_().m_128471_("hoverAbility"));
		assertEquals("Hover mode \u00A7coff!", lastMessage(game.serverPlayer));
	}

	@Test
	void nFlipsTheHeldTwinStarsMode() {
		for (Player player : bothPlayers())
			player.m_8061_(EquipmentSlot.MAINHAND, stack(RbmModItems.RBM_TWIN_STAR));
		// The first press sets TSability true on each side's held stack; the second sets it false
		// again, and each press sends its own mode line.
		press(RbmModKeyMappings.RBM_TWIN_STAR_MODE_SWITCH);
		for (Player player : bothPlayers())
			assertTrue(player.m_21205_().m_41784_().m_128471_("TSability"));
		assertEquals("\u00A74[Astraeus] \u00A7fmode on!", lastMessage(game.serverPlayer));
		press(RbmModKeyMappings.RBM_TWIN_STAR_MODE_SWITCH);
		assertFalse(game.serverPlayer.m_21205_().m_41784_().m_128471_("TSability"));
		assertEquals("\u00A77[Eosphorus] \u00A7fmode on!", lastMessage(game.serverPlayer));
	}

	@Test
	void kPushesNearbyMobsForLifeForceUntilItIsSpent() {
		// The near mob is 2 blocks out along x and the far one 10, so the push reaches somewhere
		// between those distances.
		AncientEntity near = ancient(game.overworld, 2, 0, 0);
		AncientEntity far = ancient(game.overworld, 10, 0, 0);
		// Without the chestplate the press pushes nothing.
		press(RbmModKeyMappings.BG_ABILITY_KEYBIND);
		assertMotion(0, 0, 0, near);
		for (Player player : bothPlayers())
			player.m_8061_(EquipmentSlot.CHEST, stack(RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE));
		press(RbmModKeyMappings.BG_ABILITY_KEYBIND);
		// The near mob gets (1.5, 0.4, 0), along the x axis it stands on, while the far one is
		// untouched.
		assertMotion(1.5, 0.4, 0, near);
		assertMotion(0, 0, 0, far);
		for (Player player : bothPlayers()) {
			// One use costs one life force: deathCount rises to 1 and the base max health reads
			// 18, on both sides.
			assertEquals(1, variables(player).deathCount);
			assertEquals(18, player.m_21051_(Attributes.f_22276_).m_22115_());
		}
		// With deathCount at 10 the next press is refused: no push, count and health unchanged,
		// and a chat line instead.
		variables(game.serverPlayer).deathCount = 10;
		// The near mob's motion is cleared so that a second push would show up.
		near.m_20334_(0, 0, 0);
		press(RbmModKeyMappings.BG_ABILITY_KEYBIND);
		assertMotion(0, 0, 0, near);
		assertEquals(10, variables(game.serverPlayer).deathCount);
		assertEquals(18, game.serverPlayer.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals("You require more \u00A74Life Force \u00A7fto be able to use that. ", lastMessage(game.serverPlayer));
	}
}
