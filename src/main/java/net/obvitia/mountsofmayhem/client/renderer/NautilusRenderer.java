/*
 * Entity renderer for any mob that always reports the nautilus texture; subclasses change only
 * getTextureLocation.
 */
package net.obvitia.mountsofmayhem.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class NautilusRenderer<T extends Mob> extends EntityRenderer<T> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("i_want_my_nautilus:textures/entities/nautilus.png");
	}
}
