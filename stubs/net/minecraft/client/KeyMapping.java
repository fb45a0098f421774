// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	boolean isDown;
	int clickCount;
	/**
	 * Name, key and category are ignored here; Minecraft stores them.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public void setDown(boolean value) {
		clickCount += value && !isDown ? 1 : 0;
		isDown = value;
	}
	public boolean isDown() { return isDown; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
