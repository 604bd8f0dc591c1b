package net.mcreator.rbm.procedures;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.item.RBMTwinStarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class RBMTwinStarModeSwitchOnKeyPressedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure RBMTwinStarModeSwitchOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// This acts only when the main-hand item is RBMTwinStarItem.block. Each press flips the
		// TSability flag on that stack.
		if (RBMTwinStarItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("TSability"))) {
				// The message needs a PlayerEntity whose world passes !func_201670_d(), but the
				// flag flips regardless. Turning it true shows Astraeus, and turning it false
				// shows Eosphorus.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74[Astraeus] \u00A7fmode on!"), (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("TSability", (true));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77[Eosphorus] \u00A7fmode on!"), (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("TSability", (false));
			}
		}
	}
}
