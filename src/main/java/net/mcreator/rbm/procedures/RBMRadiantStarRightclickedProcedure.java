/*
 * This gathers every Entity in a box around (x, y, z) grown by 12 through m_82400_, sorted by
 * m_20238_ distance to that point. It then applies a fixed run of calls to each Player in the box
 * other than the calling entity. For each such target, the caller's m_21205_ stack gets its own
 * m_220157_ check with amount 5, so one use can run that check once per player found. After the
 * loop, a Player caller gets m_41524_ on its cooldown object for the held item, with 1500.
 */
package net.mcreator.rbm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RBMRadiantStarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The predicate e -> true accepts every entity; skipping the caller and the Player test
		// both happen inside the loop.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entityiterator instanceof Player _player)
						_player.m_6749_(-((int) Math.floor((entityiterator instanceof Player _pl ? _pl.f_36078_ : 0) / 3)));
					// The caller gets f_36078_ raised to a power of 1 to 3 from Mth.m_216271_,
					// cast to int; with 4 and a roll of 3 that is 64. This reads the target's
					// value after the m_6749_ call above has run.
					if (entity instanceof Player _player)
						_player.m_6756_((int) (Math.pow(entityiterator instanceof Player _pl ? _pl.f_36078_ : 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 3))));
					if (entityiterator instanceof Player _player)
						_player.m_36324_().m_38717_(0);
					if (entityiterator instanceof Player _player)
						_player.m_36324_().m_38705_(2);
					entityiterator.m_20301_(2);
					if (entityiterator instanceof Player _player)
						_player.m_36399_(0.1f);
					{
						ItemStack _ist = entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21205_() : ItemStack.f_41583_;
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
		// This runs once after the loop, even when no other player was in range.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_(), 1500);
	}
}
