/*
 * Applies three fixed effects to a living entity on the server side: the first two at amplifier 2
 * and the third at amplifier 1. Each call replaces the previous instances. Client-side calls and
 * entities that are not living change nothing.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hidden 60-tick effects renewed on every call, so they fade about 3 s after the bokken leaves the
 * hand.
 */
public class HBBokkenToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure HBBokkenToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three steps repeats the same living-entity and server-side check, so one
		// failed check skips all of them alike. The amplifiers 2, 2 and 1 are the values the
		// held-item test asserts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, (false), (false)));
	}
}
