/*
 * On the client only, registers the trimmed golem's model layer, so that layer location resolves
 * to the mesh built by createBodyLayer when renderers bake it.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.client.model.Modeltrimmed_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyTrimsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrimmed_golem.LAYER_LOCATION, Modeltrimmed_golem::createBodyLayer);
	}
}
