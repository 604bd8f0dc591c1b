package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.minecraft.world.entity.Entity;

/**
 * The Twin Star hit runs both the radiant star and the dark star hit procedures on the struck
 * entity.
 */
public class RBMTwinStarLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMTwinStarLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		RBMRadiantStarLivingEntityIsHitWithToolProcedure.execute(entity);
		RBMDarkStarLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
