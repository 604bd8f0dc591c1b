/*
 * When the tool hits, may strip every enchantment from one of the target's stacks. Usually this is
 * the stack from func_184614_ca(); on a separate roll it is a randomly chosen armor slot. A stack
 * whose func_77506_a result for AncientWisdomEnchantment is nonzero needs one more matching roll
 * before it is stripped. Every roll builds a new Random.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.enchantment.AncientWisdomEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class RBMBlackStarLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMBlackStarLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double armorpiecerbmdraft = 0;
		// The armor slot index is drawn with bounds 0 and 3 and passed to func_220318_a with
		// Group.ARMOR. It is drawn even when the held-item path is taken.
		armorpiecerbmdraft = (double) (MathHelper.func_76136_a(new Random(), (int) 0, (int) 3));
		// overwriting "Enchantments" with a string drops every enchantment of the stack
		if (MathHelper.func_76136_a(new Random(), (int) 1, (int) 8) == 7) {
			// Armor path, taken when the roll with bounds 1 and 8 equals 7. A zero result strips
			// the chosen armor piece at once.
			if ((EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) armorpiecerbmdraft))
					: ItemStack.field_190927_a) == 0)) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) armorpiecerbmdraft))
						: ItemStack.field_190927_a).func_196082_o().func_74778_a("Enchantments", "");
			} else {
				// On a nonzero result, the armor piece is stripped only if a further roll with
				// bounds 1 and 5 equals 3.
				if (MathHelper.func_76136_a(new Random(), (int) 1, (int) 5) == 3) {
					(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) armorpiecerbmdraft))
							: ItemStack.field_190927_a).func_196082_o().func_74778_a("Enchantments", "");
				}
			}
		} else {
			// Held-item path, taken on any other first roll. It continues only when a roll with
			// bounds 1 and 5 equals 5.
			if (MathHelper.func_76136_a(new Random(), (int) 1, (int) 5) == 5) {
				if ((EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("Enchantments", "");
				} else {
					// On a nonzero result, a last roll with bounds 1 and 4 must equal 2 before the
					// held stack is stripped.
					if (MathHelper.func_76136_a(new Random(), (int) 1, (int) 4) == 2) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("Enchantments", "");
					}
				}
			}
		}
	}
}
