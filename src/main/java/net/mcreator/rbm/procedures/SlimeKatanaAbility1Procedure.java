/*
 * Calls func_213293_j(0, 1, 0) on the "entity" dependency each time it runs; nothing else about
 * the entity is read or changed.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class SlimeKatanaAbility1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns without logging; in both
		// cases func_213293_j is not called.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeKatanaAbility1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack emeralds = ItemStack.field_190927_a;
		ItemStack tool = ItemStack.field_190927_a;
		ItemStack pickaxe = ItemStack.field_190927_a;
		double enchant_levels = 0;
		double energy = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		entity.func_213293_j(0, 1, 0);
	}
}
