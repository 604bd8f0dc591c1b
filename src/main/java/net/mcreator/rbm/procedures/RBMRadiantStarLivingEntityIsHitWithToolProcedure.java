/*
 * When called with an entity, this rolls Mth.m_216271_ between 1 and 10, and on a result of at
 * most 5 it runs one wear step on six ItemStacks of a LivingEntity. The six are the stacks from
 * m_21205_ and m_21206_, then the FEET, LEGS, CHEST and HEAD stacks from m_6844_. A stack is
 * skipped when its tag map from m_41784_ has the boolean "Unbreakable" set. Otherwise m_220157_
 * runs on it, and a true result leads to m_41774_(1) and m_41721_(0). For a non-living entity,
 * every lookup yields ItemStack.f_41583_ instead.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RBMRadiantStarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll gates all six stacks, so in a given call either every stack gets its check or
		// none does.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			// The "Unbreakable" flag is read before any wear call, so a flagged stack never
			// reaches m_220157_.
			if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_;
					// The amount 24 applies to this stack and to the m_21206_ stack. The four
					// EquipmentSlot stacks below pass 10.
					if (_ist.m_220157_(24, RandomSource.m_216327_(), null)) {
						// m_41774_(1) and then m_41721_(0) run only after m_220157_ returns true.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_220157_(24, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The same block now repeats for FEET, LEGS, CHEST and HEAD through m_6844_, each with
			// amount 10.
			if (!(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
