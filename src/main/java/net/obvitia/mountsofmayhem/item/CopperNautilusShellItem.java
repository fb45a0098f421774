/*
 * Copper shell item whose stacks are limited to a single item.
 */
package net.obvitia.mountsofmayhem.item;

import net.minecraft.world.item.Item;

public class CopperNautilusShellItem extends Item {
	public CopperNautilusShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
