/*
 * Drinkable item given 1 via m_41487_. m_6164_ and m_8105_ report the DRINK animation and 32. A
 * right-click calls m_6672_ with the hand. Once the base m_5922_ completes, a procedure receives
 * the user through a dependency map.
 */
package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rbm.procedures.BottleOfEternityPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfEternityItem extends Item {
	public BottleOfEternityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ must be called on the player for the drink to begin; the holder returned then
		// wraps whatever stack is in that same hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure runs after it
		// and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			// The procedure reads its inputs from this map by string key; here only the using
			// entity is supplied, under entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BottleOfEternityPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
