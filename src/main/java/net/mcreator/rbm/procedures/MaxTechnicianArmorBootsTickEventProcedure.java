package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MaxTechnicianArmorBootsTickEventProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure MaxTechnicianArmorBootsTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// This is reset to 0 on every call, so it never builds up while the procedure keeps
		// running.
		entity.field_70143_R = (float) 0;
		// Each call renews the 60-tick effect, so it does not lapse between calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
