/*
 * On finishing the item, gives a living entity five effects in a row with different durations and
 * amplifiers. 1200 ticks is 60 seconds at the standard 20 ticks per second, 200 ticks is 10
 * seconds and 40 ticks is 2 seconds. Amplifier 2 shows as level III and amplifier 3 as level IV.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class PasztetBurgerPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure PasztetBurgerPlayerFinishesUsingItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each effect has its own instanceof guard, so a non-living entity receives none of them
		// and no cast is attempted.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2));
	}
}
