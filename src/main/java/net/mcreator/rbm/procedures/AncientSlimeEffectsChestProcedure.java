/*
 * Keeps the chest-slot item enchanted with AncientWisdom and gives set bonuses to an entity
 * wearing ancient slime armor. The body plus at least one other piece clear fall distance, and all
 * four pieces add jump boost. A non-living entity reads as wearing empty stacks, so it gets no
 * bonus.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.enchantment.AncientWisdomEnchantment;
import net.mcreator.rbm.item.AncientSlimeArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AncientSlimeEffectsChestProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing else runs, because every later step needs the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure AncientSlimeEffectsChest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean slimearmour = false;
		// Adds AncientWisdom at level 1 only when the chest item's current level is below 1, so
		// repeated calls do not keep adding it.
		if (EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) < 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77966_a(AncientWisdomEnchantment.enchantment, 1);
		}
		// The body is required and any one of helmet, legs or boots completes the pair; for
		// example body plus helmet pass, but the body alone does not. Fall distance is then reset
		// to zero on each call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == AncientSlimeArmorItem.body
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == AncientSlimeArmorItem.helmet
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == AncientSlimeArmorItem.legs
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == AncientSlimeArmorItem.boots)) {
			entity.field_70143_R = (float) 0;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == AncientSlimeArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == AncientSlimeArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == AncientSlimeArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == AncientSlimeArmorItem.helmet) {
			// All four pieces must match; jump boost lasts 60 ticks at amplifier 3, which is level
			// IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 3));
		}
	}
}
