/*
 * Spends one deathCount point from the entity's PlayerVariables capability to raise the value of
 * the attribute from Attributes.field_233818_a_ by 2, but only while deathCount is above 0. The
 * value is read with func_111125_b and written back plus 2 through func_111128_a. deathCount is
 * then lowered by 1, and the capability is passed to syncPlayerVariables.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FruitOfAdditionalHeartPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently. Only a key that is absent from the map logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure FruitOfAdditionalHeartPlayerFinishesUsingItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Example: deathCount 3 passes, the attribute rises by 2 and deathCount becomes 2. At 0
		// the check fails, so uses stop once deathCount reaches 0.
		if ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount > 0.0)) {
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 2);
			// _setval is held in a local so the lambda can capture it. If the capability is
			// absent, the check ran against a fresh PlayerVariables and ifPresent writes nothing
			// back.
			double _setval = (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount)
					- 1;
			entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RbmModVariables.PlayerVariables) capability).deathCount = _setval;
				((RbmModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
