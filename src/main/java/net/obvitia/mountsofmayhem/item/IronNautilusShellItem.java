/*
 * Iron shell item whose stacks are limited to a single item.
 */
package net.obvitia.mountsofmayhem.item;

import net.minecraft.world.item.Item;

public class IronNautilusShellItem extends Item {
	public IronNautilusShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
