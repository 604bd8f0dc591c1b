/*
 * Drives each item's ability code through the item's own hit, use and finish-using methods, or by
 * ticking the game. The tests then check health, effects, motion, durability, cooldowns and player
 * variables. Static helpers fill the main hand, report a missing effect as amplifier -1, and count
 * the remaining cooldown ticks. Two shared assertion methods let the radiant, dark and twin star
 * tests check the same outcomes. Damage assertions start from 100 health on an Ancient, the value
 * the bokken's five-percent test relies on.
 */
package net.mcreator.rbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.rbm.entity.AncientEntity;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What each item does when it hits, is used, is eaten, or is held or worn while the game ticks. */
class ItemAbilitiesTest extends GameTest {
	/**
	 * Replaces whatever is in the main hand and returns that same stack instance, so a test can
	 * later read its durability or edit its tag.
	 */
	static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack held = stack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return held;
	}

	/**
	 * Calls only the item's own hit method, with no real attack, so any health loss comes solely
	 * from the item's code.
	 */
	static void hit(ItemStack held, LivingEntity target, LivingEntity attacker) {
		held.m_41720_().m_7579_(held, target, attacker);
	}

	/**
	 * -1 stands for a missing effect, which keeps it apart from a present effect at amplifier 0.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	static List<Double> xyz(Vec3 motion) {
		return List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	/**
	 * Ticks only the player's cooldown tracker, one step at a time, until the item is free. A
	 * result of 0 means no cooldown was active, and 5000 caps a cooldown that never ends.
	 */
	static int cooldownLeft(Player player, Item item) {
		int ticks = 0;
		for (; player.m_36335_().m_41519_(item) && ticks < 5000; ticks++)
			player.m_36335_().m_41518_();
		return ticks;
	}

	/**
	 * Completes the criterion named "impossible" of the advancement with this id on the running
	 * server.
	 */
	void award(ServerPlayer player, String id) {
		player.m_8960_().m_135988_(game.server.m_129889_().m_136041_(new ResourceLocation(id)), "impossible");
	}

	/**
	 * The helmet is made Unbreakable and both hands hold damageable items, giving six stacks: five
	 * can wear and one cannot.
	 */
	AncientEntity armouredAncient() {
		AncientEntity target = ancient(game.overworld, 2, 64, 0);
		wear(target, RbmModItems.SLIME_ARMOR_HELMET, RbmModItems.SLIME_ARMOR_CHESTPLATE, RbmModItems.SLIME_ARMOR_LEGGINGS, RbmModItems.SLIME_ARMOR_BOOTS);
		target.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("Unbreakable", true);
		target.m_8061_(EquipmentSlot.MAINHAND, stack(RbmModItems.HB_BOKKEN));
		target.m_8061_(EquipmentSlot.OFFHAND, stack(RbmModItems.RBM_SLIME_SWORD));
		return target;
	}

	/**
	 * Hits up to 500 times, stopping at the first hit that damages the chestplate. It then expects
	 * the Unbreakable helmet at 0, each other armour piece at exactly 10 and both held stacks at
	 * 24. The others must therefore have been worn by then, and by no more than that.
	 */
	void assertWornOnceSkippingUnbreakable(RegistryObject<Item> sword) {
		AncientEntity target = armouredAncient();
		ItemStack held = hold(game.serverPlayer, sword);
		for (int i = 0; i < 500 && target.m_6844_(EquipmentSlot.CHEST).m_41773_() == 0; i++)
			hit(held, target, game.serverPlayer);
		assertEquals(0, target.m_6844_(EquipmentSlot.HEAD).m_41773_());
		for (EquipmentSlot armour : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(10, target.m_6844_(armour).m_41773_(), armour.name());
		assertEquals(24, target.m_21205_().m_41773_());
		assertEquals(24, target.m_21206_().m_41773_());
	}

	@Test
	void radiantStarHitWearsTheTargetsGearButNotUnbreakableStacks() {
		assertWornOnceSkippingUnbreakable(RbmModItems.RBM_RADIANT_STAR_SWORD);
	}

	@Test
	void twinStarHitWearsTheTargetsGearLikeTheRadiantStarAndWipesEnchantmentsLikeTheDarkStar() {
		// The twin star has to pass both shared checks, one after the other in the same game.
		assertWornOnceSkippingUnbreakable(RbmModItems.RBM_TWIN_STAR);
		assertHeldEnchantmentsWiped(RbmModItems.RBM_TWIN_STAR);
	}

	@Test
	void radiantStarRightClickDrainsPlayersWithinTwelveBlocksAndCoolsDown() {
		ServerPlayer user = game.serverPlayer, near = game.addPlayer(game.overworld), far = game.addPlayer(game.overworld);
		user.m_6034_(0, 64, 0);
		near.m_6034_(5, 64, 0);
		// near stands 5 blocks from the user and far stands 20, on either side of the twelve-block
		// reach.
		far.m_6034_(20, 64, 0);
		// Both other players start at 30 so the drained value and the untouched one can be
		// compared against the same starting point.
		near.f_36078_ = far.f_36078_ = 30;
		near.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		Item sword = RbmModItems.RBM_RADIANT_STAR_SWORD.get();
		ItemStack held = hold(user, RbmModItems.RBM_RADIANT_STAR_SWORD);
		sword.m_7203_(game.overworld, user, InteractionHand.MAIN_HAND);
		// near drops from 30 to 20, its next three values fall to 2, 0 and 2, and its effects are
		// cleared. The sword loses 5 durability.
		assertEquals(20, near.f_36078_);
		assertEquals(2, near.m_36324_().m_38702_());
		assertEquals(0, near.m_36324_().m_38722_());
		assertEquals(2, near.m_20146_());
		assertTrue(near.m_21220_().isEmpty());
		// The set lists every amount the user may receive, so the assertion does not depend on
		// which one was picked.
		assertTrue(Set.of(20, 400, 8000).contains(user.f_36079_), "points " + user.f_36079_);
		assertEquals(5, held.m_41773_());
		// far keeps 30, 20 and 300, showing that the drain stops at the twelve-block reach.
		assertEquals(30, far.f_36078_);
		assertEquals(20, far.m_36324_().m_38702_());
		assertEquals(300, far.m_20146_());
		// Still cooling after 1499 ticks and free after the 1500th, so the cooldown is exactly
		// 1500 ticks.
		for (int i = 0; i < 1499; i++)
			game.tick();
		assertTrue(user.m_36335_().m_41519_(sword));
		game.tick();
		assertFalse(user.m_36335_().m_41519_(sword));
	}

	@Test
	void unbrokenFaithHitDependsOnEtherMode() {
		ItemStack held = hold(game.serverPlayer, RbmModItems.UNBROKEN_FAITH);
		AncientEntity[] targets = new AncientEntity[3];
		// Each mode uses a new target one block further along and the same stack, whose etherMode
		// tag is rewritten before the hit.
		for (int mode = 0; mode < 3; mode++) {
			held.m_41784_().m_128347_("etherMode", mode);
			targets[mode] = ancient(game.overworld, mode, 64, 0);
			hit(held, targets[mode], game.serverPlayer);
		}
		// From 100 health, mode 0 deals 4 and applies two effects but leaves m_20094_ at 0. Mode 1
		// deals 5, makes m_20094_ positive and applies no effects. Mode 2 deals 7 with two other
		// effects.
		assertEquals(96, targets[0].m_21223_());
		assertTrue(targets[0].m_21023_(MobEffects.f_216964_) && targets[0].m_21023_(MobEffects.f_19610_));
		assertEquals(0, targets[0].m_20094_());
		assertEquals(95, targets[1].m_21223_());
		assertTrue(targets[1].m_20094_() > 0);
		assertTrue(targets[1].m_21220_().isEmpty());
		assertEquals(93, targets[2].m_21223_());
		assertTrue(targets[2].m_21023_(MobEffects.f_19619_) && targets[2].m_21023_(MobEffects.f_19590_));
		assertFalse(targets[2].m_21023_(MobEffects.f_216964_));
	}

	@Test
	void unbrokenFaithStrengthensOnlyWhileSelected() {
		ServerPlayer pocket = game.addPlayer(game.overworld);
		hold(game.serverPlayer, RbmModItems.UNBROKEN_FAITH);
		// The second player keeps the sword in slot 3 without selecting it, and must end the tick
		// with no effects at all.
		pocket.m_150109_().f_35974_.set(3, stack(RbmModItems.UNBROKEN_FAITH));
		game.tick();
		// After one tick, the holder has both effects at amplifier 1.
		assertEquals(1, amplifier(game.serverPlayer, MobEffects.f_19606_));
		assertEquals(1, amplifier(game.serverPlayer, MobEffects.f_19600_));
		assertTrue(pocket.m_21220_().isEmpty());
	}

	@Test
	void ancientMagicSwordHitDealsTheHeldStacksPrevdmg() {
		ItemStack held = hold(game.serverPlayer, RbmModItems.RBM_ANCIENT_MAGIC_SWORD);
		// From 100 health, a stored prevdmg of 9 leaves 91, so the hit deals exactly the value in
		// the tag.
		held.m_41784_().m_128347_("prevdmg", 9);
		AncientEntity target = ancient(game.overworld, 1, 64, 0);
		hit(held, target, game.serverPlayer);
		assertEquals(91, target.m_21223_());
	}

	@Test
	void ancientMagicSwordRightClickFiresByDimBreachMode() {
		Item sword = RbmModItems.RBM_ANCIENT_MAGIC_SWORD.get();
		ServerPlayer[] users = new ServerPlayer[4];
		// Modes 1 to 3 each get their own player so cooldowns and projectiles can be told apart.
		// Index 0 of the array stays unused.
		for (int mode = 1; mode < 4; mode++) {
			users[mode] = game.addPlayer(game.overworld);
			hold(users[mode], RbmModItems.RBM_ANCIENT_MAGIC_SWORD).m_41784_().m_128347_("dimBreachMode", mode);
			sword.m_7203_(game.overworld, users[mode], InteractionHand.MAIN_HAND);
		}
		// The level holds exactly one projectile of each kind. Modes 1 and 2 each start a 70-tick
		// cooldown, while mode 3 sets no cooldown and costs no durability.
		assertEquals(1, game.overworld.entities().stream().filter(DragonFireball.class::isInstance).count());
		assertEquals(1, game.overworld.entities().stream().filter(WitherSkull.class::isInstance).count());
		assertEquals(70, cooldownLeft(users[1], sword));
		assertEquals(70, cooldownLeft(users[2], sword));
		assertFalse(users[3].m_36335_().m_41519_(sword));
		assertEquals(0, users[3].m_21205_().m_41773_());
	}

	@Test
	void ancientMagicSwordGivesLuckFromAnUnselectedSlot() {
		// Slot 5 is not the selected slot, so the amplifier 3 effect comes from the sword just
		// being in the inventory.
		game.serverPlayer.m_150109_().f_35974_.set(5, stack(RbmModItems.RBM_ANCIENT_MAGIC_SWORD));
		game.tick();
		assertEquals(3, amplifier(game.serverPlayer, MobEffects.f_19621_));
	}

	/**
	 * The target holds an Unbreakable stack with level 3 of one enchantment. Hits repeat up to 500
	 * times and stop once the level reads 0, so the final assertion fails only if no hit removed
	 * it.
	 */
	void assertHeldEnchantmentsWiped(RegistryObject<Item> sword) {
		AncientEntity target = ancient(game.overworld, 1, 64, 0);
		ItemStack enchanted = stack(RbmModItems.HB_BOKKEN);
		enchanted.m_41663_(Enchantments.f_44977_, 3);
		enchanted.m_41784_().m_128379_("Unbreakable", true);
		target.m_8061_(EquipmentSlot.MAINHAND, enchanted);
		ItemStack held = hold(game.serverPlayer, sword);
		for (int i = 0; i < 500 && EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchanted) > 0; i++)
			hit(held, target, game.serverPlayer);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchanted));
	}

	@Test
	void darkStarHitMayWipeTheTargetsHeldEnchantments() {
		assertHeldEnchantmentsWiped(RbmModItems.RBM_DARK_STAR_SWORD);
	}

	@Test
	void slimeSwordHitSwapsMovementEffectsForSlownessAndWeakness() {
		AncientEntity target = ancient(game.overworld, 1, 64, 0);
		target.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		hit(hold(game.serverPlayer, RbmModItems.RBM_SLIME_SWORD), target, game.serverPlayer);
		// The hit removes both effects the target held and adds slowness at amplifier 3 and
		// weakness at amplifier 1, as named in the test.
		assertFalse(target.m_21023_(MobEffects.f_19603_));
		assertFalse(target.m_21023_(MobEffects.f_19596_));
		assertEquals(3, amplifier(target, MobEffects.f_19597_));
		assertEquals(1, amplifier(target, MobEffects.f_19613_));
	}

	@Test
	void slimeSwordLaunchesOnlyASneakingUser() {
		Item sword = RbmModItems.RBM_SLIME_SWORD.get();
		ServerPlayer sneaking = game.serverPlayer, standing = game.addPlayer(game.overworld);
		sneaking.m_20260_(true);
		hold(sneaking, RbmModItems.RBM_SLIME_SWORD);
		hold(standing, RbmModItems.RBM_SLIME_SWORD);
		sword.m_7203_(game.overworld, sneaking, InteractionHand.MAIN_HAND);
		sword.m_7203_(game.overworld, standing, InteractionHand.MAIN_HAND);
		// Only the sneaking user is launched, with motion exactly 2 upward and a 120-tick
		// cooldown. The standing user keeps zero motion and has no cooldown.
		assertEquals(List.of(0.0, 2.0, 0.0), xyz(sneaking.m_20184_()));
		assertEquals(120, cooldownLeft(sneaking, sword));
		assertEquals(List.of(0.0, 0.0, 0.0), xyz(standing.m_20184_()));
		assertFalse(standing.m_36335_().m_41519_(sword));
	}

	@Test
	void slimeSwordClearsFallDistanceOnlyOverAir() {
		Player player = game.serverPlayer;
		player.m_6034_(0.5, 64, 0.5);
		hold(player, RbmModItems.RBM_SLIME_SWORD);
		// With nothing below the player, one tick clears a fall distance of 5.
		player.f_19789_ = 5;
		game.tick();
		assertEquals(0, player.f_19789_);
		// A block at y 62, two below the feet at 64, means the player is no longer over air, so
		// the second tick keeps the fall distance at 5.
		game.overworld.m_46597_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_());
		player.f_19789_ = 5;
		game.tick();
		assertEquals(5, player.f_19789_);
	}

	@Test
	void sonOfZeusStrikesOnlyOutsideTheVanillaDimensions() {
		ItemStack held = hold(game.serverPlayer, RbmModItems.SON_OF_ZEUS);
		// In a dimension outside the three vanilla ones, the target goes from 100 to 88. The same
		// hit in each vanilla dimension leaves 100.
		AncientEntity elsewhere = ancient(game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rbm", "elsewhere"))), 0, 64, 0);
		hit(held, elsewhere, game.serverPlayer);
		assertEquals(88, elsewhere.m_21223_());
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			AncientEntity spared = ancient(game.server.m_129880_(vanilla), 0, 64, 0);
			hit(held, spared, game.serverPlayer);
			assertEquals(100, spared.m_21223_(), vanilla.toString());
		}
	}

	@Test
	void bemowoGuardianChestplateGivesResistanceWhileWorn() {
		game.serverPlayer.m_8061_(EquipmentSlot.CHEST, stack(RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE));
		game.tick();
		// One tick with the chestplate worn gives the effect at amplifier 1.
		assertEquals(1, amplifier(game.serverPlayer, MobEffects.f_19606_));
	}

	@Test
	void hbBokkenHitDealsFivePercentOfMaxHealth() {
		AncientEntity target = ancient(game.overworld, 1, 64, 0);
		hit(hold(game.serverPlayer, RbmModItems.HB_BOKKEN), target, game.serverPlayer);
		// Five percent of a max health of 100 is 5, which leaves 95.
		assertEquals(95, target.m_21223_());
	}

	@Test
	void hbBokkenGivesItsEffectsWhileHeld() {
		hold(game.serverPlayer, RbmModItems.HB_BOKKEN);
		game.tick();
		// The amplifiers 2, 2 and 1 match the three effects applied by the bokken's held-tick
		// procedure.
		assertEquals(2, amplifier(game.serverPlayer, MobEffects.f_19596_));
		assertEquals(2, amplifier(game.serverPlayer, MobEffects.f_19621_));
		assertEquals(1, amplifier(game.serverPlayer, MobEffects.f_19599_));
	}

	@Test
	void maxTechnicianBootsCancelFallDistanceAndGiveSpeed() {
		game.serverPlayer.m_8061_(EquipmentSlot.FEET, stack(RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS));
		game.serverPlayer.f_19789_ = 7;
		game.tick();
		// One tick clears a fall distance of 7 and leaves the effect at amplifier 0.
		assertEquals(0, game.serverPlayer.f_19789_);
		assertEquals(0, amplifier(game.serverPlayer, MobEffects.f_19596_));
	}

	@Test
	void pasztetBurgerIsEatenAndGivesItsFiveEffects() {
		ItemStack burger = hold(game.serverPlayer, RbmModItems.PASZTET_BURGER);
		burger.m_41720_().m_5922_(burger, game.overworld, game.serverPlayer);
		// Finishing the use empties the one-item stack and leaves all five listed effects on the
		// player.
		assertTrue(burger.m_41619_());
		for (MobEffect effect : List.of(MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19598_))
			assertTrue(game.serverPlayer.m_21023_(effect), effect.toString());
	}

	@Test
	void bottleOfEternityTradesLifeForceForAnUnbreakableOffHandItem() {
		ServerPlayer player = game.serverPlayer;
		// Worked example: starting at deathCount 5, the bottle ends at 10, and max health falls
		// from 20 to 10, so each point costs 2 health. The main hand then holds one vanilla item
		// instead of the bottle.
		variables(player).deathCount = 5;
		ItemStack offHand = stack(RbmModItems.HB_BOKKEN);
		player.m_8061_(EquipmentSlot.OFFHAND, offHand);
		ItemStack bottle = hold(player, RbmModItems.BOTTLE_OF_ETERNITY);
		bottle.m_41720_().m_5922_(bottle, game.overworld, player);
		assertTrue(offHand.m_41784_().m_128471_("Unbreakable"));
		assertEquals(10, variables(player).deathCount);
		assertEquals(10, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void bottleOfEternityRefusesWithoutLifeForceOrWithABottleInTheOffHand() {
		ServerPlayer spent = game.serverPlayer, doubled = game.addPlayer(game.overworld);
		// deathCount 6 is one past the 5 that succeeds in the previous test, so this player is
		// refused with the Life Force message.
		variables(spent).deathCount = 6;
		ItemStack offHand = stack(RbmModItems.HB_BOKKEN);
		spent.m_8061_(EquipmentSlot.OFFHAND, offHand);
		// The second player has a bottle in the off hand already. That refusal shows no message
		// and leaves deathCount at 0.
		doubled.m_8061_(EquipmentSlot.OFFHAND, stack(RbmModItems.BOTTLE_OF_ETERNITY));
		for (ServerPlayer player : List.of(spent, doubled)) {
			ItemStack bottle = hold(player, RbmModItems.BOTTLE_OF_ETERNITY);
			bottle.m_41720_().m_5922_(bottle, game.overworld, player);
			assertEquals(RbmModItems.BOTTLE_OF_ETERNITY.get(), player.m_21205_().m_41720_());
			// In both refusals, the bottle stays in the main hand and max health stays at 20.
			assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		}
		assertEquals("You require more \u00A74Life Force \u00A7fto be able to use that. ", lastMessage(spent));
		assertEquals(6, variables(spent).deathCount);
		assertFalse(offHand.m_41784_().m_128471_("Unbreakable"));
		assertNull(lastMessage(doubled));
		assertEquals(0, variables(doubled).deathCount);
		assertFalse(doubled.m_21206_().m_41784_().m_128471_("Unbreakable"));
	}

	@Test
	void weilSwordTrollingDependsOnTheAttackersAdvancements() {
		ServerPlayer attacker = game.serverPlayer;
		ItemStack held = hold(attacker, RbmModItems.WEIL_SWORD_IDK_NAME_RBM);
		// Nothing happens without this tag being true, as the last test checks.
		held.m_41784_().m_128379_("weilDidALittleTrolling", true);
		award(attacker, "rbm:un_poco_loco_advancement");
		AncientEntity first = ancient(game.overworld, 1, 64, 0);
		hit(held, first, attacker);
		// With only the first advancement, the target gets two effects at amplifier 1 and the
		// attacker gets nothing.
		assertEquals(1, amplifier(first, MobEffects.f_19615_));
		assertEquals(1, amplifier(first, MobEffects.f_19613_));
		assertFalse(attacker.m_21023_(MobEffects.f_19606_));
		award(attacker, "rbm:bemowo_guard_advancment");
		hit(held, ancient(game.overworld, 2, 64, 0), attacker);
		// After the second advancement is added, the next hit gives the attacker an effect at
		// amplifier 0.
		assertEquals(0, amplifier(attacker, MobEffects.f_19606_));
		for (String id : List.of("rbm:devourer_rbm_advancment", "rbm:technician_rbm", "rbm:hb_bokken_rbm_advancement", "rbm:the_one_who_defeated_the_past"))
			award(attacker, id);
		ServerPlayer target = game.addPlayer(game.overworld);
		target.m_6756_(1000);
		wear(target, RbmModItems.SLIME_ARMOR_HELMET, RbmModItems.SLIME_ARMOR_CHESTPLATE, RbmModItems.SLIME_ARMOR_LEGGINGS, RbmModItems.SLIME_ARMOR_BOOTS);
		hit(held, target, attacker);
		// With four more advancements, hitting a player target moves points from target to
		// attacker. The target keeps 900 to 999 of its 1000 and the attacker gains between 1 and
		// 50.
		assertTrue(target.f_36079_ >= 900 && target.f_36079_ < 1000, "target points " + target.f_36079_);
		assertTrue(attacker.f_36079_ >= 1 && attacker.f_36079_ <= 50, "attacker points " + attacker.f_36079_);
		assertEquals(List.of(0.25, 0.05000000074505806, 0.25), xyz(target.f_19865_));
		// Further hits must eventually wear the target's chestplate by exactly 10, the same amount
		// the star swords cause.
		for (int i = 0; i < 500 && target.m_6844_(EquipmentSlot.CHEST).m_41773_() == 0; i++)
			hit(held, target, attacker);
		assertEquals(10, target.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	@Test
	void weilSwordDoesNothingWithoutItsTag() {
		ServerPlayer attacker = game.serverPlayer;
		ItemStack held = hold(attacker, RbmModItems.WEIL_SWORD_IDK_NAME_RBM);
		award(attacker, "rbm:un_poco_loco_advancement");
		award(attacker, "rbm:bemowo_guard_advancment");
		AncientEntity target = ancient(game.overworld, 1, 64, 0);
		// Even with both advancements, a stack without the tag leaves attacker and target free of
		// effects.
		hit(held, target, attacker);
		assertTrue(target.m_21220_().isEmpty());
		assertTrue(attacker.m_21220_().isEmpty());
	}
}
