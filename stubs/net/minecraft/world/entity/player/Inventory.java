// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
	public void setChanged() {}
}
