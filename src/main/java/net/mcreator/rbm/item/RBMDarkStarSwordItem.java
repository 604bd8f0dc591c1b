/*
 * Sword whose Tier returns 700, 7.5, 10.5, 1 and 32. Its only hook keeps the base m_7579_ result
 * and then passes just the struck entity to a procedure, leaving out the attacker and the stack.
 */
package net.mcreator.rbm.item;

import net.mcreator.rbm.procedures.RBMDarkStarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RBMDarkStarSwordItem extends SwordItem {
	public RBMDarkStarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so nothing the procedure does to
		// the target can alter the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RBMDarkStarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
