// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot] == null ? ItemStack.EMPTY : stacks[slot]; }
	/**
	 * No change callback runs, unlike NeoForge, which calls onContentsChanged after setting.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
