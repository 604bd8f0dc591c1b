/*
 * Sword whose Tier returns 1500, 8, 8, 4 and 20. Three hooks each call the base behaviour first
 * and then hand off to a procedure: on hit with the level, target and attacker; on right-click
 * with the player; and on every m_6883_ call with the holder. Each hook returns the base result
 * untouched, so the procedures add effects without changing what the base method reports.
 */
package net.mcreator.rbm.item;

import net.mcreator.rbm.procedures.RBMAncientMagicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.RBMAncientMagicSwordRightclickedProcedure;
import net.mcreator.rbm.procedures.RBMAncientMagicSwordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RBMAncientMagicSwordItem extends SwordItem {
	public RBMAncientMagicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity via m_9236_, not from the attacker, and target
		// and attacker are passed in that order.
		RBMAncientMagicSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// No side or hand check is made here, so the procedure sees every m_7203_ call this method
		// receives.
		RBMAncientMagicSwordRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the slime sword, there is no selected check, so the procedure runs on every
		// m_6883_ call whether or not the stack is the selected one.
		RBMAncientMagicSwordToolInInventoryTickProcedure.execute(entity);
	}
}
