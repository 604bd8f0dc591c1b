/*
 * Gives a living entity a MobEffects.f_19606_ instance of 100 at amplifier 1, but only where the
 * level's m_5776_() is false. Null or non-living entities are ignored.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BemowoGuardianArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) 1));
	}
}
