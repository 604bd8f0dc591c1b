/*
 * This sets f_19789_ to 0 on the entity whenever world.m_46859_ is true for the position two
 * blocks below it.
 */
package net.mcreator.rbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RBMSlimeSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ takes the entity's double coordinates, with only y lowered by 2.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()))) {
			entity.f_19789_ = 0;
		}
	}
}
