/*
 * When the entity's m_21205_ stack is RbmModItems.RBM_SLIME_SWORD and m_6144_ is true, this sets
 * its vector through m_20256_ to (0, 2, 0). For a player it also puts that item on a cooldown of
 * 120. It then runs m_220157_ with amount 15 on the stack, applying m_41774_(1) and m_41721_(0)
 * when that returns true.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RBMSlimeSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold; otherwise nothing in this method runs.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RbmModItems.RBM_SLIME_SWORD.get() && entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 2, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
			{
				ItemStack _ist = entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
