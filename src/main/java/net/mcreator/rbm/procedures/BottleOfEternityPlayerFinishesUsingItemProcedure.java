/*
 * Runs when the bottle of eternity finishes being used. If deathCount plus 5 fits within 10 minus
 * constansHeart and the off-hand item is not the bottle, it raises deathCount by 5, lowers base
 * max health by 10, marks the off-hand item Unbreakable and puts a new one-item stack in the main
 * hand. If the first check fails, it shows an action-bar message instead.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.network.RbmModVariables;
import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.InteractionHand;
import net.minecraft.network.chat.Component;

public class BottleOfEternityPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfEternityPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to fresh default variables when the capability is absent. Example:
		// deathCount 0 and constansHeart 3 give 5 <= 7, which passes; deathCount 3 gives 8 > 7, so
		// the message is shown.
		if (((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 5) <= ((10)
				- (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).constansHeart)) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() != RbmModItems.BOTTLE_OF_ETERNITY.get()) {
				{
					// The new value is computed before ifPresent so that the lambda captures a
					// final copy; without the capability nothing is stored or synced.
					double _setval = ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 5);
					entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity)
						.m_21051_(Attributes.f_22276_).m_22115_() - (double) (10)));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Unbreakable", (true));
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = (new ItemStack(Items.f_42590_));
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer)
						((ServerPlayer) entity).m_150109_().m_6596_();
				}
			}
		} else {
			// Shown only on the server side and only to players, as an action-bar line rather than
			// a chat message.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity)
						.m_5661_(Component.m_237113_(("You require more \u00A74Life Force \u00A7fto be able to use that. ")), (true));
		}
	}
}
