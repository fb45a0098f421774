/*
 * Binds the nautilus and zombie nautilus entity types to their renderers, on the client only. The
 * renderer constructors are passed in as factories and are not called here.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.client.renderer.NautilusRenderer;
import net.obvitia.mountsofmayhem.client.renderer.ZombieNautilusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IWantMyNautilusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IWantMyNautilusModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(IWantMyNautilusModEntities.ZOMBIE_NAUTILUS.get(), ZombieNautilusRenderer::new);
	}
}
