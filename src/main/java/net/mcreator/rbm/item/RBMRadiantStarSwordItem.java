/*
 * Builds a sword from an inline Tier of fixed values and adds two procedures and four tooltip
 * lines on top of the parent SwordItem behaviour. Each override calls the parent first and returns
 * the parent's result unchanged.
 */
package net.mcreator.rbm.item;

import java.util.List;

import net.mcreator.rbm.procedures.RBMRadiantStarLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.RBMRadiantStarRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RBMRadiantStarSwordItem extends SwordItem {
	public RBMRadiantStarSwordItem() {
		// The Tier is created inline for this one item, so its numbers are not shared with any
		// other sword. The values 3 and -1.5f after it go to the SwordItem constructor.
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
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the struck entity, not the attacker or the stack, and it
		// cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RBMRadiantStarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player's three position coordinates are read after the parent call and passed along
		// with the level. The parent's result is returned whatever the procedure does.
		RBMRadiantStarRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each line is a separate literal Component that is not translated. One description
		// sentence is split across these first three additions.
		list.add(Component.m_237113_("\u00A75[Kiss of the Void] \u00A7f- Right clicking drains away magic"));
		list.add(Component.m_237113_("energy and \u00A7aexperience \u00A7ffrom nearby players."));
		list.add(Component.m_237113_("You gain some \u00A7aexperience \u00A7fback."));
		list.add(Component.m_237113_("\u00A77[Collapsing Star] \u00A7f- breaks your enemies' armor with pressure when you hit them."));
	}
}
