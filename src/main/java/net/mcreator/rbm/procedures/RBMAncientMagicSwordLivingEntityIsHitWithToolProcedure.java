/*
 * Adds a second damage event to the struck entity. The damage type is fetched from the world's
 * registry access, and the amount comes from the attacker's held stack tag.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RBMAncientMagicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null. For a non-living attacker, the "prevdmg" read falls back
		// to ItemStack.f_41583_, and the double value is narrowed to float.
		if (entity == null || sourceentity == null)
			return;
		// Deals extra damage equal to the "prevdmg" value stored on the attacker's held item
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
				(float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prevdmg"));
	}
}
