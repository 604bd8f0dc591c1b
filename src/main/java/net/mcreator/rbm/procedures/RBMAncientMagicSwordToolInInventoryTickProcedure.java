/*
 * Gives a living entity MobEffects.f_19621_ for 60 at amplifier 3 with both trailing flags false,
 * only where m_5776_() is false. Other entities are ignored.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RBMAncientMagicSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
	}
}
