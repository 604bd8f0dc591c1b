/*
 * Updates the capability counters constansHeart and deathCount and the base value of the
 * Attributes.field_233818_a_ attribute. Below 10, constansHeart goes up by one; otherwise a
 * message is shown instead. In both branches, while deathCount is above -20, deathCount drops by
 * one and the attribute's base value rises by 2. Once deathCount reaches -20, the attribute stops
 * growing.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class TestFruitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure TestFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse with a new PlayerVariables, so an entity without the capability
		// reads that object's values, while ifPresent below writes nothing for it.
		if (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).constansHeart < 10) {
			{
				// The new value is computed into _setval before ifPresent so the lambda captures
				// one fixed number. For example, constansHeart 9 becomes 10, and the next call
				// takes the else branch.
				double _setval = (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).constansHeart + 1);
				entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.constansHeart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, deathCount -19 becomes -20 and the base value rises by 2. After that
			// the > -20 test fails, and neither deathCount nor the attribute changes again.
			if (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount > -20) {
				{
					double _setval = (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount - 1);
					entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 2);
			}
		} else {
			// The message goes only to a PlayerEntity whose field_70170_p reports func_201670_d as
			// false; the deathCount step below runs either way.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("It appears you already reached the limit of unstealable hears..., but the fruit will strenghten your \u00A74Life Force "), true);
			if (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount > -20) {
				{
					double _setval = (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables()).deathCount - 1);
					entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 2);
			}
		}
	}
}
