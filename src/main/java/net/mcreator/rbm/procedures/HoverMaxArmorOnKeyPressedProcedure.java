/*
 * On a key press, acts only if all four armor slots hold the matching max technician pieces. If
 * so, it sets a fixed upward motion when the boots' tag has hoverAbility set. It then grants the
 * rbm:technician_rbm advancement to a server player whose progress is not yet complete. The
 * advancement step sits outside the hoverAbility check, so it runs on every press that passes the
 * armor check.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class HoverMaxArmorOnKeyPressedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure HoverMaxArmorOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity is tested against ItemStack.f_41583_ for each slot instead of real
		// equipment.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET.get())))) {
			// Only the boots' tag is read, so the hoverAbility flag lives on the boots stack. The
			// motion arguments are the constants 0, 0.69 and 0, so x and z are passed as 0.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.m_128471_("hoverAbility"))) {
				entity.m_20334_(0, 0.69, 0);
			}
			{
				// The outer test skips the work when the player's progress for the looked-up
				// advancement already reports m_8193_(). For a non-ServerPlayer the outer test
				// passes, and the inner instanceof check keeps the casts from running.
				if (!((entity instanceof ServerPlayer) && (entity.m_9236_() instanceof ServerLevel) && ((ServerPlayer) entity).m_8960_().m_135996_(
						((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("rbm:technician_rbm"))).m_8193_())) {
					if (entity instanceof ServerPlayer) {
						Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("rbm:technician_rbm"));
						AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// grant every remaining criterion of the advancement
							for (String criteria : _ap.m_8219_())
								((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
