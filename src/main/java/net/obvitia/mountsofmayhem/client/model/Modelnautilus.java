/*
 * Defines this model's layer key and a body layer with an empty mesh on a 64 by 64 texture, so the
 * layer holds no parts.
 */
package net.obvitia.mountsofmayhem.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelnautilus {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("i_want_my_nautilus", "modelnautilus"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
