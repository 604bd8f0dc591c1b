/*
 * Applies hit bonuses only when the boolean under the key "weilDidALittleTrolling" on the
 * attacker's stack is true. Six independent checks then run in a fixed order, each gated on one
 * advancement of the attacking server player, so several can fire on the same hit.
 */
package net.mcreator.rbm.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.rbm.RbmMod;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.level.ServerLevel;

public class WeilSwordIDKNameRBMLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is absent altogether is logged
		// before returning, so both dependencies must be non-null for anything below to run.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure WeilSwordIDKNameRBMLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RbmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WeilSwordIDKNameRBMLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead, so the
		// flag check always has a stack to read.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128471_("weilDidALittleTrolling"))) {
			// The ServerPlayer and ServerLevel tests come first so that && stops before the casts.
			// The chain then tests the id rbm:un_poco_loco_advancement, and each later block
			// repeats this pattern with its own id.
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:un_poco_loco_advancement"))).m_8193_()) {
				// Two effects, each lasting 80 ticks at amplifier 1, reach the target only when it
				// is living.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 80, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 80, (int) 1));
			}
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:bemowo_guard_advancment"))).m_8193_()) {
				// This effect goes to the attacker instead, for 60 ticks at amplifier 0.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity)
							.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 0));
			}
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:devourer_rbm_advancment"))).m_8193_()
					&& entity instanceof Player) {
				// The target gets the negation of a value with bounds 1 and 100, and the attacker
				// gets a separate value with bounds 1 and 50, for example -37 and 12.
				if (entity instanceof Player)
					((Player) entity).m_6756_(-(Mth.m_216271_(RandomSource.m_216327_(), 1, 100)));
				if (sourceentity instanceof Player)
					((Player) sourceentity).m_6756_((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)));
			}
			// There is no LivingEntity check here, so the call with the block state and the vector
			// (0.25, 0.05, 0.25) reaches any kind of target.
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:technician_rbm"))).m_8193_()) {
				((Entity) entity).m_7601_(Blocks.f_50016_.m_49966_(),
						new Vec3((double) 0.25, (double) 0.05000000074505806, (double) 0.25));
			}
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:hb_bokken_rbm_advancement"))).m_8193_()) {
				if (entity instanceof Player) {
					((Player) entity).m_36399_((float) 0.1);
				}
			}
			if ((sourceentity instanceof ServerPlayer && (sourceentity.m_9236_() instanceof ServerLevel))
					&& ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("rbm:the_one_who_defeated_the_past"))).m_8193_()) {
				// The new map holds only the target under "entity", so the called procedure never
				// sees sourceentity.
				RBMTwinStarLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
