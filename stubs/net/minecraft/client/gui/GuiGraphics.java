// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws when the file is absent; Minecraft draws its missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add(atlasLocation + " " + x + "," + y + " " + (int) uOffset);
	}
}
