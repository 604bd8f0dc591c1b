/*
 * Sword whose Tier returns 1400, 8, 12, 4 and 32. On hit it keeps the base result, then builds a
 * dependency map holding only the struck entity and runs the procedure through its map-based
 * executeProcedure entry point.
 */
package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rbm.procedures.RBMTwinStarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RBMTwinStarItem extends SwordItem {
	public RBMTwinStarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// The procedure looks its inputs up by string key, so the key entity has to match what
			// it reads. The attacker is not included, so only the target is available to it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RBMTwinStarLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
