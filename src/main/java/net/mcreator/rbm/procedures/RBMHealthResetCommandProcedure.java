/*
 * Resets the entity: the attribute from Attributes.field_233818_a_ is set to 20 through
 * func_111128_a, deathCount is set to 0 and the capability is synced. Fixed values are written, so
 * any number of earlier increments or decrements is undone in one call.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class RBMHealthResetCommandProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMHealthResetCommand!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
		// Without the capability, ifPresent skips the deathCount write, but the attribute has
		// already been set to 20.
		double _setval = (double) 0;
		entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((RbmModVariables.PlayerVariables) capability).deathCount = _setval;
			((RbmModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
