// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
}
