/*
 * Either plays a sound or runs the "kill" command, depending on the source entity and what it
 * wears. A PlayerEntity source with a nonzero AncientWisdomEnchantment level on each of its CHEST,
 * LEGS, FEET and HEAD stacks gets the "block.end_portal_frame.fill" sound at the given
 * coordinates. Any other source, player or not, has "kill" dispatched through the server using a
 * command source built from that entity. All five dependencies must be present before anything
 * happens.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.enchantment.AncientWisdomEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkerKillMechanicProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order world, x, y, z, sourceentity. The first null
		// one ends the call, with a warning logged only if its key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RbmMod.LOGGER.warn("Failed to load dependency world for procedure WalkerKillMechanic!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RbmMod.LOGGER.warn("Failed to load dependency x for procedure WalkerKillMechanic!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RbmMod.LOGGER.warn("Failed to load dependency y for procedure WalkerKillMechanic!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RbmMod.LOGGER.warn("Failed to load dependency z for procedure WalkerKillMechanic!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RbmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WalkerKillMechanic!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// anything else is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity) {
			// A level of 0 on any one slot fails the test, so a player missing the enchantment on
			// any piece falls through to the kill branch.
			if (EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) != 0
					&& EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) != 0
					&& EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 0
					&& EnchantmentHelper.func_77506_a(AncientWisdomEnchantment.enchantment, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) != 0) {
				// When func_201670_d is false, the sound goes through func_184133_a with a null
				// player and a BlockPos, which floors each coordinate (x 10.7 becomes 10, -0.5
				// becomes -1). Otherwise func_184134_a takes the raw doubles. Both use
				// SoundCategory.MASTER with 5 and 3.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.MASTER, (float) 5, (float) 3);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.MASTER,
							(float) 5, (float) 3, false);
				}
			} else {
				Entity entitySource = sourceentity;
				// The command runs only when field_72995_K is false and func_73046_m returns a
				// server; otherwise the branch does nothing.
				if (!entitySource.field_70170_p.field_72995_K && entitySource.field_70170_p.func_73046_m() != null)
					entitySource.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entitySource.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
			}
		} else {
			// A non-player source skips the armor test and goes straight to the same guarded kill
			// command.
			Entity entitySource = sourceentity;
			if (!entitySource.field_70170_p.field_72995_K && entitySource.field_70170_p.func_73046_m() != null)
				entitySource.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entitySource.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
		}
	}
}
