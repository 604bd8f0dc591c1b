/*
 * Acts only when the stack from m_21205_() is the ancient magic sword, then reads "dimBreachMode"
 * from its tag to pick the projectile. Both branches run the same steps: spawn where m_5776_() is
 * false, run m_220157_ with 50 on the stack, and give players a cooldown of 70 on the item. The
 * held stack is fetched again at every step instead of being kept in a variable.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RBMAncientMagicSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		// Any "dimBreachMode" value other than exactly 1 or 2, such as 0, fires nothing, touches
		// no stack and sets no cooldown.
		if (entity == null)
			return;
		// Mode 1 fires a dragon fireball, mode 2 a wither skull
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RbmModItems.RBM_ANCIENT_MAGIC_SWORD.get())
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimBreachMode") == 1) {
				{
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile and returns it as the
						// shared Projectile type, so the positioning and spawn lines below need no
						// cast.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
								// The look vector's x, y and z are copied into these three fields
								// before the projectile is placed or launched.
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
						// The projectile starts at the shooter's x and z, 0.1 below the m_20188_()
						// height. The same look vector then goes to m_6686_ with 2 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// This step and the cooldown lie outside the m_5776_() check, so they run on
					// whichever side calls the procedure, with null passed to m_220157_.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dimBreachMode") == 2) {
				{
					// Mirrors mode 1 line for line except for the WitherSkull class and its
					// EntityType, so any change to the shared steps has to be made in both
					// branches.
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, (entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
			}
	}
}
