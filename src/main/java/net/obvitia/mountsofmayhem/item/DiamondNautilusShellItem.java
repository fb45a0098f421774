/*
 * Diamond shell item whose stacks are limited to a single item.
 */
package net.obvitia.mountsofmayhem.item;

import net.minecraft.world.item.Item;

public class DiamondNautilusShellItem extends Item {
	public DiamondNautilusShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
