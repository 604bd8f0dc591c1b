/*
 * This deals 12 through m_6469_, using a DamageSource of type DamageTypes.f_268450_ looked up in
 * the world's registry. It does so only when the entity's level key from m_46472_ matches none of
 * Level.f_46428_, f_46429_ and f_46430_.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SonOfZeusLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_) && !(entity.m_9236_().m_46472_() == Level.f_46429_) && !(entity.m_9236_().m_46472_() == Level.f_46430_)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 12);
		}
	}
}
