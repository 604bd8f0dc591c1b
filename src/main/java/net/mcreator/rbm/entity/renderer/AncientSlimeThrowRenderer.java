/*
 * Gives the client a renderer for the entity type held in AncientSlimeThrowItem.arrow, which draws
 * it as a flat sprite through the game's item renderer when the model registry event reaches the
 * nested handler.
 */
package net.mcreator.rbm.entity.renderer;

import net.mcreator.rbm.item.AncientSlimeThrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientSlimeThrowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler must be on the event bus
		 * before the event can reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientSlimeThrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
