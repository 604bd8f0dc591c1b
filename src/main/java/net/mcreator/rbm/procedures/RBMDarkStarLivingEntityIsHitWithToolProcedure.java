/*
 * Draws fresh random numbers on each call to choose between the entity's armor and its held stack,
 * with the odds worked out below.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RBMDarkStarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot index is drawn once, from 0 to 3, so the check and the write in the armor
		// branch always hit the same slot.
		double armorpiecerbmdraft = 0;
		// Randomly wipes the enchantments of a random armor piece or of the held item;
		// items with the checked enchantment get a further roll before being wiped
		armorpiecerbmdraft = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// A 7 out of 1 to 8 gives the armor branch a 1 in 8 chance. The held-stack branch runs
		// only on the other 7 in 8 and then needs a 5 out of 1 to 5, so 7 in 40 overall.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 7) {
			// A 0 from this lookup sends the piece straight to the write. Otherwise a further 1 in
			// 5 roll applies, making the armor path 1 in 40.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR,
							(int) armorpiecerbmdraft)) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) armorpiecerbmdraft)) : ItemStack.f_41583_).m_41784_()
								.m_128359_("Enchantments", "");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				(entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) armorpiecerbmdraft)) : ItemStack.f_41583_).m_41784_()
								.m_128359_("Enchantments", "");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			// The held stack follows the same rule with a 1 in 4 second roll, so a stack with a
			// nonzero lookup is hit 7 in 160 times.
			if (EnchantmentHelper
					.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Enchantments", "");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Enchantments", "");
			}
		}
	}
}
