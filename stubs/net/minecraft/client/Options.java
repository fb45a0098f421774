// Stand-in.
package net.minecraft.client;
public class Options {
	/**
	 * Only two keys exist here; Minecraft defines many more.
	 */
	public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement"), keyDown = new KeyMapping("key.back", 83, "key.categories.movement");
}
