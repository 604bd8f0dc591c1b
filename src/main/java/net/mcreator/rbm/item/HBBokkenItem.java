/*
 * Defines a fire-resistant sword with its own tier, a tooltip and two hooks. Each hit passes the
 * target and attacker to one procedure. Each inventory tick while the sword is in the selected
 * slot passes the holder to another procedure.
 */
package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rbm.init.RbmModItems;
import net.mcreator.rbm.procedures.HBBokkenLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.HBBokkenToolInHandTickProcedure;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class HBBokkenItem extends SwordItem {
	public HBBokkenItem() {
		super(new Tier() {
			public int m_6609_() {
				// The sword lasts 2137 uses; 6.5 is the mining speed and 13 the damage bonus added
				// to the sword's own value.
				return 2137;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				// Harvest level 3, enchantability 17.
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RbmModItems.RBM_PRIMORDIAL_CRYSTAL.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

			@Override
			public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
				super.m_7373_(itemstack, world, list, flag);
				list.add(Component.m_237113_("\u00A77A \u00A76[Star Relic] \u00A77left by one of the most skilled players I know"));
				list.add(Component.m_237113_("\u00A77Once broken into pieces by myself, repaired, it awaits it's rightful owner..."));
				list.add(Component.m_237113_(
						"\u00A74[Ether Annihilation] \u00A7f- sword able to cut the essence of existence itself, it deals 5% of enemies max health as damage."));
				list.add(Component.m_237113_(
						"\u00A76[Deal with the Dokkaebi] \u00A7f- the power of the sword comes with a price, bearing it in your hands tires you out drastically, but also grants you insane speed and luck."));
			}

			@Override
			public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result, which also wears the sword by one use, is kept and returned
				// unchanged after the procedure runs.
				boolean retval = super.m_7579_(itemstack, entity, sourceentity);
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					// The procedure gets the hit entity under entity and the attacker under
					// sourceentity.
					HBBokkenLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
				super.m_6883_(itemstack, world, entity, slot, selected);
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// selected is true only when the sword sits in the active hotbar slot, so the
				// procedure runs each tick only while it is held there.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HBBokkenToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
}
