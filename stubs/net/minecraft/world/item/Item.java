// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
