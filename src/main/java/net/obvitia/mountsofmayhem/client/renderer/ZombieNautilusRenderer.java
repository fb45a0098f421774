/*
 * Nautilus renderer narrowed to ZombieNautilusEntity. It differs from its parent only in returning
 * the zombie nautilus texture.
 */
package net.obvitia.mountsofmayhem.client.renderer;

import net.obvitia.mountsofmayhem.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ZombieNautilusRenderer extends NautilusRenderer<ZombieNautilusEntity> {
	public ZombieNautilusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieNautilusEntity entity) {
		return ResourceLocation.parse("i_want_my_nautilus:textures/entities/zombie_nautilus.png");
	}
}
