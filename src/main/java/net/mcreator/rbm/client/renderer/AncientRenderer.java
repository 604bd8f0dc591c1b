/*
 * Client-side renderer for AncientEntity that draws it with a humanoid model built from a baked
 * layer, with a 0.5 shadow radius and one fixed texture in the rbm namespace.
 */
package net.mcreator.rbm.client.renderer;

import net.mcreator.rbm.entity.AncientEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientRenderer extends HumanoidMobRenderer<AncientEntity, HumanoidModel<AncientEntity>> {
	public AncientRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and every instance gets the same texture
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AncientEntity entity) {
		return new ResourceLocation("rbm:textures/entities/ancient.png");
	}
}
