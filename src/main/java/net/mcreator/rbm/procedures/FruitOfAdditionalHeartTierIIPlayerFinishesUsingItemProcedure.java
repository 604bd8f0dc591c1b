/*
 * Does the same exchange of 2 attribute points for one deathCount point, with a floor of -10. Each
 * passing use raises the attribute from Attributes.field_233818_a_, lowers deathCount by 1 and
 * syncs the capability.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FruitOfAdditionalHeartTierIIPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure FruitOfAdditionalHeartTierIIPlayerFinishesUsingItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Example: starting from 0, ten uses take deathCount to -10 and add 20 to the attribute.
		// At -10 the check fails and the item has no further effect.
		if ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount > (0 - 10))) {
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
