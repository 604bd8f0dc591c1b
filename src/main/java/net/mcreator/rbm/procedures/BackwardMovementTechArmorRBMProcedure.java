package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.item.MaxTechnicianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BackwardMovementTechArmorRBMProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure BackwardMovementTechArmorRBM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speedrbmtech = 0;
		double yawrbmtech = 0;
		// This needs all four MaxTechnician pieces and the boolean "hoverAbility" set in the
		// boots' tag. The tag is read from the FEET stack only.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == MaxTechnicianArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MaxTechnicianArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MaxTechnicianArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == MaxTechnicianArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("hoverAbility") == (true)) {
			speedrbmtech = 1;
			yawrbmtech = (double) entity.field_70177_z;
			// The velocity is negated relative to the forward procedure, and the vertical
			// component is kept. For example, at yaw 0, cos(90°) is 0 and sin(90°) is 1, so the
			// result is (0, y, -1).
			entity.func_213293_j(((-1) * (speedrbmtech) * Math.cos(Math.toRadians(yawrbmtech + 90))), (double) entity.func_213322_ci().func_82617_b(),
					((-1) * (speedrbmtech) * Math.sin(Math.toRadians(yawrbmtech + 90))));
		}
	}
}
