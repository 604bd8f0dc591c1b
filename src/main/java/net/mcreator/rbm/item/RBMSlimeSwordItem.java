/*
 * Sword whose Tier returns 500, 6, 4, 2 and 14. Three procedure hooks each run after the base
 * behaviour: the struck entity on hit, the player on right-click, and the level and holder on
 * m_6883_ but only while selected is true. Every hook returns the base result unchanged.
 */
package net.mcreator.rbm.item;

import net.mcreator.rbm.procedures.RBMSlimeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.RBMSlimeSwordRightclickedProcedure;
import net.mcreator.rbm.procedures.RBMSlimeSwordToolInHandTickProcedure;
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

public class RBMSlimeSwordItem extends SwordItem {
	public RBMSlimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed on; the attacker and stack stay out of the procedure's reach.
		RBMSlimeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what the click returns.
		RBMSlimeSwordRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is the flag the caller passes for this stack; when it is false the procedure is
		// skipped entirely, so unselected copies of the sword do nothing extra on each call.
		if (selected) {
			RBMSlimeSwordToolInHandTickProcedure.execute(world, entity);
		}
	}
}
