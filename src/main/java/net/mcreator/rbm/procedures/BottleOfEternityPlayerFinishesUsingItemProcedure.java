package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.RbmModVariables;
import net.mcreator.rbm.item.BottleOfEternityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class BottleOfEternityPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfEternityPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bottle is allowed only while deathCount + 5 <= 10 - constansHeart. With
		// constansHeart 0, a deathCount of 5 passes (10 <= 10) and 6 fails. A missing capability
		// counts as default PlayerVariables.
		if (((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 5) <= ((10)
				- (entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).constansHeart)) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != BottleOfEternityItem.block) {
				{
					// The new value is computed before writing. When the capability is absent,
					// ifPresent skips both the write and the sync.
					double _setval = ((entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RbmModVariables.PlayerVariables())).deathCount + 5);
					entity.getCapability(RbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a((((LivingEntity) entity)
						.func_110148_a(Attributes.field_233818_a_).func_111125_b() - (double) (10)));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74757_a("Unbreakable", (true));
				// The main-hand stack is replaced by a single Items.field_151069_bo. Server
				// players also get their inventory flagged after the swap.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = (new ItemStack(Items.field_151069_bo));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// The message is sent only when func_201670_d is false, so it is not repeated on the
			// other side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("You require more \u00A74Life Force \u00A7fto be able to use that. ")), (true));
		}
	}
}
