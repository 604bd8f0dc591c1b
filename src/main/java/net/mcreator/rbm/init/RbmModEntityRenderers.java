/*
 * Registers AncientRenderer as the renderer for the ANCIENT entity type when the client posts the
 * renderer registration event on the mod bus. RbmModEntities.ANCIENT.get() resolves here because
 * entity registration has already finished by the time this event fires.
 */
package net.mcreator.rbm.init;

import net.mcreator.rbm.client.renderer.AncientRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RbmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RbmModEntities.ANCIENT.get(), AncientRenderer::new);
	}
}
