/*
 * This reads "etherMode" from the tag map of the source entity's m_21205_ stack and picks one of
 * three hit effects by its value. 0 deals 4 of type f_268515_ and adds f_216964_ and f_19610_ for
 * 200 at amplifier 2. 1 deals 5 of type f_268546_ and calls m_20254_(20). 2 deals 7 of type
 * f_268450_, then adds f_19619_ for 200 at amplifier 1 and f_19590_ for 6000 at amplifier 2. Any
 * other value does nothing.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnbrokenFaithLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch compares the tag with == against exactly 0, 1 or 2, so only those values
		// select a branch.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("etherMode") == 0) {
			// Damage reaches non-living entities too. The effects that follow need a LivingEntity
			// on a level where m_5776_ returns false.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 2, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("etherMode") == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 5);
			entity.m_20254_(20);
		}
		if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("etherMode") == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 7);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, (false), (false)));
			// Unlike the other effects here, this one uses the three-argument constructor and a
			// much longer duration of 6000.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 2));
		}
	}
}
