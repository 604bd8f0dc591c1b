/*
 * Each call zeroes f_19789_ on any entity. For living entities it also applies MobEffects.f_19596_
 * for 60 ticks at amplifier 0.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class MaxTechnicianArmorBootsTickEventProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure MaxTechnicianArmorBootsTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// This field is set for non-living entities as well. If the procedure runs again within 60
		// ticks, the effect is renewed before it lapses.
		entity.f_19789_ = (float) 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
