// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	net.minecraft.world.Container container;
	protected int slot;
	/**
	 * Ignores x and y, unlike Minecraft.
	 */
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public net.minecraft.world.item.ItemStack getItem() { return container.getItem(slot); }
	public boolean isActive() { return true; }
}
