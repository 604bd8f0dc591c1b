/*
 * Pushes an entity wearing the full max technician armor set backward at speed 1, relative to the
 * direction it faces. This happens only while the boots' hoverAbility tag flag is true, and
 * vertical motion is kept as it was.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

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
		// The flag is read through the boots' tag, which is created empty if absent, so boots
		// without the flag read false and no push happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41784_().m_128471_("hoverAbility") == (true)) {
			speedrbmtech = 1;
			yawrbmtech = (double) entity.m_146908_();
			// Horizontal velocity is replaced, not added to: yaw 0 gives (0, y, -1) and yaw 90
			// gives (1, y, 0), the exact reverse of the forward-key handler.
			entity.m_20334_(((-1) * (speedrbmtech) * Math.cos(Math.toRadians(yawrbmtech + 90))), (double) entity.m_20184_().f_82480_,
					((-1) * (speedrbmtech) * Math.sin(Math.toRadians(yawrbmtech + 90))));
		}
	}
}
