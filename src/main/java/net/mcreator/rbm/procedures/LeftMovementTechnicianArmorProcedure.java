/*
 * While the full max technician armor set is worn and the boots' hoverAbility flag is true, sets
 * the entity's motion to a unit vector derived from its yaw in the x and z components. The middle
 * component is kept from the current motion. Otherwise nothing changes.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class LeftMovementTechnicianArmorProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure LeftMovementTechnicianArmor!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Both locals stay at 0 unless the armor check passes. speedrbmtech then scales the vector
		// and is fixed at 1.
		double speedrbmtech = 0;
		double yawrbmtech = 0;
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET.get()
										&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
												.m_128471_("hoverAbility")))))) {
			speedrbmtech = 1;
			yawrbmtech = (entity.m_146908_());
			// x = cos(yaw) and z = sin(yaw), with yaw converted to radians; the + 0 is a zero
			// angle offset. The middle argument is reread from m_20184_().f_82480_. Example: yaw
			// 90 gives (0, y, 1), and yaw 180 gives (-1, y, about 0).
			entity.m_20334_(speedrbmtech * Math.cos(Math.toRadians((yawrbmtech) + 0)), (entity.m_20184_().f_82480_),
					speedrbmtech * Math.sin(Math.toRadians((yawrbmtech) + 0)));
		}
	}
}
