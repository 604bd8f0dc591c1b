package net.mcreator.rbm.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.rbm.RbmMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class WeilSwordIDKNameRBMLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure silently; only an absent key is logged. The same
		// rule holds for sourceentity below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RbmMod.LOGGER.warn("Failed to load dependency entity for procedure WeilSwordIDKNameRBMLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RbmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WeilSwordIDKNameRBMLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Runs only when the attacker's held stack carries the boolean tag
		// "weilDidALittleTrolling"; a non-living attacker reads the ItemStack.field_190927_a
		// constant instead.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n("weilDidALittleTrolling"))) {
			// Each block below checks one advancement of a server-side player attacker on its own,
			// so one hit can trigger several of them, in this order.
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:un_poco_loco_advancement"))).func_192105_a()) {
				// 80 ticks is 4 seconds at 20 ticks per second, and amplifier 1 is level II.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 80, (int) 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 1));
			}
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:bemowo_guard_advancment"))).func_192105_a()) {
				// This one goes to the attacker, not the target: 60 ticks (3 seconds) at level I.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity)
							.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
			}
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:devourer_rbm_advancment"))).func_192105_a()
					&& entity instanceof PlayerEntity) {
				// Each draw uses a fresh Random, with bounds 1 and 100 for the target (negated)
				// and 1 and 50 for the attacker, so the two amounts are independent.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(-(MathHelper.func_76136_a(new Random(), 1, 100)));
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).func_195068_e((MathHelper.func_76136_a(new Random(), 1, 50)));
			}
			// The vector's y value comes from the float 0.05 widened to double, which gives
			// 0.05000000074505806. The target is cast to Entity here without a type check.
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:technician_rbm"))).func_192105_a()) {
				((Entity) entity).func_213295_a(Blocks.field_150350_a.func_176223_P(),
						new Vector3d((double) 0.25, (double) 0.05000000074505806, (double) 0.25));
			}
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:hb_bokken_rbm_advancement"))).func_192105_a()) {
				// Targets that are not players are left untouched by this block.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71020_j((float) 0.1);
				}
			}
			if ((sourceentity instanceof ServerPlayerEntity && (sourceentity.field_70170_p instanceof ServerWorld))
					&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("rbm:the_one_who_defeated_the_past"))).func_192105_a()) {
				// The delegated procedure receives only "entity"; sourceentity is not passed on.
				RBMTwinStarLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
