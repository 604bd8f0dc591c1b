/*
 * On a key press, flips the boolean TSability in the tag of the held stack from m_21205_() and
 * announces the new mode. This happens only when that stack's item is RBM_TWIN_STAR; with any
 * other item nothing happens.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;

public class RBMTwinStarModeSwitchOnKeyPressedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMTwinStarModeSwitchOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (RbmModItems.RBM_TWIN_STAR.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// When TSability reads false, the press sets it true and announces Astraeus. When it
			// reads true, the press sets it false and announces Eosphorus, so successive presses
			// alternate.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("TSability"))) {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("\u00A74[Astraeus] \u00A7fmode on!"), (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("TSability", (true));
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("\u00A77[Eosphorus] \u00A7fmode on!"), (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("TSability", (false));
			}
		}
	}
}
