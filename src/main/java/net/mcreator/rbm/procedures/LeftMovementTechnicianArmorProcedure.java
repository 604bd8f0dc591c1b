package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.item.MaxTechnicianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LeftMovementTechnicianArmorProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure LeftMovementTechnicianArmor!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		double speedrbmtech = 0;
		double yawrbmtech = 0;
		// Unlike the hover key, this gate also requires hoverAbility on the boots, so the push
		// works only while that flag is true.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.boots
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.legs
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.body
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.helmet
										&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
												.func_74767_n("hoverAbility")))))) {
			speedrbmtech = 1;
			yawrbmtech = (entity.field_70177_z);
			// Horizontal speed is 1 along the yaw angle, and the vertical part is kept from
			// func_213322_ci(). Yaw 0 gives (1, y, 0), and yaw 90 gives about (0, y, 1).
			entity.func_213293_j(speedrbmtech * Math.cos(Math.toRadians((yawrbmtech) + 0)), (entity.func_213322_ci().func_82617_b()),
					speedrbmtech * Math.sin(Math.toRadians((yawrbmtech) + 0)));
		}
	}
}
