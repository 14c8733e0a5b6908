/*
 * On the client only, binds the trimmed golem entity type to TrimmedGolemRenderer, whose
 * constructor receives the renderer context the event supplies.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.client.renderer.TrimmedGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyTrimsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TooManyTrimsModEntities.TRIMMED_GOLEM.get(), TrimmedGolemRenderer::new);
	}
}
