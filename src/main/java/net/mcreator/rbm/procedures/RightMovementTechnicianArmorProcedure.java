/*
 * Pushes an entity horizontally while it wears the full MAX_TECHNICIAN_ARMOR set and the boots'
 * "hoverAbility" flag is true. TechnicianArmorHoverModeRBMProcedure toggles that same flag. The
 * vertical part is copied from the current motion, so only the horizontal motion is replaced.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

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
		// All five conditions must hold, and the flag is read only from the FEET stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("hoverAbility")) {
			speedrbmtech = 1;
			yawrbmtech = entity.m_146908_();
			// The angle is yaw + 180 degrees. Yaw 0 gives cos 180 = -1 and sin 180 ≈ 0, so x = -1
			// and z ≈ 0. Yaw 90 gives x ≈ 0 and z = -1. With speedrbmtech at 1, the horizontal
			// length is always 1.
			entity.m_20334_((1 * speedrbmtech) * Math.cos(Math.toRadians(yawrbmtech + 180)), entity.m_20184_().f_82480_, (1 * speedrbmtech) * Math.sin(Math.toRadians(yawrbmtech + 180)));
		}
	}
}
