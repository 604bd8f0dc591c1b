package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.item.MaxTechnicianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Moves the entity only while all four MaxTechnicianArmorItem pieces are worn. The boots must also
 * carry the "hoverAbility" flag that TechnicianArmorHoverModeRBMProcedure toggles.
 */
public class RightMovementTechnicianArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RightMovementTechnicianArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speedrbmtech = 0;
		double yawrbmtech = 0;
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == MaxTechnicianArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o().func_74767_n("hoverAbility")) {
			speedrbmtech = 1;
			yawrbmtech = entity.field_70177_z;
			// The angle is offset 180 degrees from yawrbmtech: yaw 0 gives (-1, _, 0) and yaw 90
			// gives about (0, _, -1). The middle value is read back from func_213322_ci(), so only
			// the outer two change.
			entity.func_213293_j((1 * speedrbmtech) * Math.cos(Math.toRadians(yawrbmtech + 180)), entity.func_213322_ci().func_82617_b(), (1 * speedrbmtech) * Math.sin(Math.toRadians(yawrbmtech + 180)));
		}
	}
}
