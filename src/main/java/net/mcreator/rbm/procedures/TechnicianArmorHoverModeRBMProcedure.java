/*
 * Flips the boolean "hoverAbility" tag on the entity's FEET stack when that stack's item is
 * MAX_TECHNICIAN_ARMOR_BOOTS. A player also gets a message saying whether the mode is on or off.
 * RightMovementTechnicianArmorProcedure reads the same flag, so each call turns that movement on
 * or off.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;

public class TechnicianArmorHoverModeRBMProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure TechnicianArmorHoverModeRBM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the boots are checked here, unlike the full-set check in the movement procedure, so
		// the flag can change while other armor pieces are missing.
		if (RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("hoverAbility")) {
				// The message needs both a Player and m_5776_ of its m_9236_ being false, but the
				// tag write below runs for any entity that passes the boots check.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Hover mode \u00A7aon!"), true);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("hoverAbility", true);
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Hover mode \u00A7coff!"), true);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("hoverAbility", false);
			}
		}
	}
}
