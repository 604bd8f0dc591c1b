/*
 * When the tool hits, damages the struck entity by an amount scaled from its own m_21233_() value.
 * The damage source is built from the level's registry entry for DamageTypes.f_268724_.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class HBBokkenLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure HBBokkenLivingEntityIsHitWithTool!");
			return;
		}

		// sourceentity must also be present, or the method returns before any damage. The damage
		// amount depends only on the target.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RbmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HBBokkenLivingEntityIsHitWithTool!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Every entity is damaged. The amount is 5% of m_21233_(), e.g. 20 gives 1.0. A non-living
		// entity gets -1 * 0.05 = -0.05.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21233_() : -1) * 0.05));
	}
}
