/*
 * Gives GeckoLib's AnimatedGeoModel the animation, geometry and texture files for
 * TestwalkEntity.CustomEntity, all in the "rbm" namespace.
 */
package net.mcreator.rbm.procedures;

import net.mcreator.rbm.entity.TestwalkEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TestwalkModelProcedure extends AnimatedGeoModel<TestwalkEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TestwalkEntity.CustomEntity entity) {
		return new ResourceLocation("rbm", "animations/thewalker.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TestwalkEntity.CustomEntity entity) {
		return new ResourceLocation("rbm", "geo/thewalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TestwalkEntity.CustomEntity entity) {
		return new ResourceLocation("rbm", "textures/entities/walkertexture.png");
	}
}
