/*
 * Spends one use of the wearer's Life Force to knock back nearby living entities, or, when too
 * little is left, shows the player a refusal in the action bar. The limit is 10 minus
 * constansHeart, read from the player's synced variables. On success, deathCount is raised and
 * synced to the client before max health is lowered and the push is applied.
 */
package net.mcreator.rbm.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.init.RbmModItems;
import net.mcreator.rbm.network.RbmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BGAbilityKeybindOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is missing
		// altogether, not when it is present but maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure BGAbilityKeybindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only while the Bemowo Guardian chestplate is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE.get()) {
			// Each use costs one point of Life Force: deathCount rises by 1 and max health falls
			// by 2.
			if (((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 1) <= ((10)
					- (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).constansHeart)) {
				{
					// Worked example: with constansHeart 0 the limit is 10. deathCount 9 passes
					// because 9+1 <= 10 and becomes 10, and the next press fails because 11 > 10,
					// so it shows the message instead.
					double _setval = ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 1);
					// ifPresent writes only to a real capability. Without one, the orElse reads
					// above see 0 and the check passes, but nothing is stored or synced.
					entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2));
				{
					// Pushes every other living entity within 4 blocks away from the wearer,
					// with a small lift.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The search box is the wearer's position grown by 4 on every axis, so it is a
					// cube, not a sphere. The predicate accepts every living entity, including the
					// wearer, who is skipped in the loop.
					List<LivingEntity> _entfound = entity.m_9236_().m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> true);
					for (LivingEntity target : _entfound) {
						if (target != entity) {
							// The x and z offset from wearer to target goes through m_82541_. Each
							// horizontal part is scaled by 1.5 and the vertical part is fixed at
							// 0.4, so height differences never change the push.
							Vec3 push = new Vec3(target.m_20185_() - entity.m_20185_(), 0, target.m_20189_() - entity.m_20189_()).m_82541_();
							target.m_20334_(push.f_82479_ * 1.5, 0.4, push.f_82481_ * 1.5);
						}
					}
				}
			} else {
				// The refusal is sent only on the server side, so the player sees it once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You require more \u00A74Life Force \u00A7fto be able to use that. "), (true));
			}
		}
	}
}
