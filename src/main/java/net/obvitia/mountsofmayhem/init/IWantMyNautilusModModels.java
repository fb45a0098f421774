/*
 * Registers the Modelnautilus body layer under its layer location on the client, so that renderers
 * can bake the model from this stored definition.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.client.model.Modelnautilus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IWantMyNautilusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
	}
}
