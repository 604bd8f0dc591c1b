/*
 * Wears down the items an entity holds and wears, but only when func_76136_a with bounds 1 and 10
 * returns 5 or less. Six stacks are handled one after another: func_184614_ca, func_184592_cb,
 * then the FEET, LEGS, CHEST and HEAD slots through func_184582_a. A stack whose tag has
 * "Unbreakable" set is skipped. Otherwise func_96631_a is called on it, with 24 for the two held
 * stacks and 10 for the armor slots, and a true result leads to func_190918_g(1) and then
 * func_196085_b(0). A non-living entity reads ItemStack.field_190927_a in place of each stack.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rbm.RbmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class RBMWhiteStarLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases: a missing "entity" key logs a warning, while a key mapped
		// to null returns silently; either way no stack is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMWhiteStarLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One roll gates all six slots together, so when it is above 5 nothing happens to any
		// stack; every call here builds a fresh Random, so the rolls share no seed state.
		if (MathHelper.func_76136_a(new Random(), (int) (1), (int) (10)) <= 5) {
			// Every step fetches the stack again through the same ternary instead of keeping it in
			// a local, so each later call acts on whatever the getter returns at that moment.
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				// When func_96631_a returns true, func_190918_g(1) is applied and then
				// func_196085_b(0), in that order; a false result leaves the stack to func_96631_a
				// alone.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_96631_a((int) 24, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			// The func_184592_cb stack gets the same check and the same amount 24; an
			// "Unbreakable" flag on one held stack does not protect the other.
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_96631_a((int) 24, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			// Armor follows in FEET, LEGS, CHEST, HEAD order, each with amount 10, its own
			// "Unbreakable" check and its own Random.
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_96631_a((int) 10, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_96631_a((int) 10, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_96631_a((int) 10, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o().func_74767_n("Unbreakable")) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_96631_a((int) 10, new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196085_b(0);
				}
			}
		}
	}
}
