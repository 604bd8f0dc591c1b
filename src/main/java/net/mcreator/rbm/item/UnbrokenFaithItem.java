/*
 * Defines a sword with a fixed inline Tier that is repaired with a single vanilla item. Each hit
 * is passed to one procedure, and inventory ticks go to another only while the item is in the
 * selected slot.
 */
package net.mcreator.rbm.item;

import net.mcreator.rbm.procedures.UnbrokenFaithLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.UnbrokenFaithToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnbrokenFaithItem extends SwordItem {
	public UnbrokenFaithItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity's own level is passed, with the attacker as sourceentity, and the
		// parent's return value is kept.
		UnbrokenFaithLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for stacks in any other slot stop here, so the procedure runs only while this is
		// the selected item.
		if (selected) {
			UnbrokenFaithToolInHandTickProcedure.execute(entity);
		}
	}
}
