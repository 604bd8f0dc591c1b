package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.enchantment.SlayerOfTheAncientsEnchantment;
import net.mcreator.rbm.entity.TestwalkEntity;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class HBBokkenLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure HBBokkenLivingEntityIsHitWithTool!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RbmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HBBokkenLivingEntityIsHitWithTool!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// A TestwalkEntity.CustomEntity is damaged only when the main-hand stack of sourceentity
		// carries SlayerOfTheAncientsEnchantment. Every other entity is always damaged.
		if (entity instanceof TestwalkEntity.CustomEntity) {
			if (!(EnchantmentHelper.func_77506_a(SlayerOfTheAncientsEnchantment.enchantment, sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a) == 0)) {
				// The amount is 5% of func_110138_aP(), e.g. 20 gives 1.0. A non-living entity
				// gets -1 * 0.05 = -0.05.
				entity.func_70097_a(DamageSource.field_76380_i, (float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) * 0.05));
			}
		} else {
			entity.func_70097_a(DamageSource.field_76380_i, (float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) * 0.05));
		}
	}
}
