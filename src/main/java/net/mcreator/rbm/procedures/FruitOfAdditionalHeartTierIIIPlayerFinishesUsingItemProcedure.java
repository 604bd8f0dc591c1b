/*
 * Does the same exchange of 2 attribute points for one deathCount point, but with a floor of -20
 * instead of 0, so deathCount is driven negative. The attribute from Attributes.field_233818_a_ is
 * raised first, then the decremented count is written through the capability and synced.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FruitOfAdditionalHeartTierIIIPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			// Only an absent key warns. A key mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure FruitOfAdditionalHeartTierIIIPlayerFinishesUsingItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Example: deathCount -19 passes and ends at -20, after which the check fails. Starting
		// from -10, ten more uses are allowed, worth 20 attribute points.
		if ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount > (0 - 20))) {
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 2);
			double _setval = (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount)
					- 1;
			entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RbmModVariables.PlayerVariables) capability).deathCount = _setval;
				((RbmModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
