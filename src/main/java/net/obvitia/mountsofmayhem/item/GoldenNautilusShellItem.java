/*
 * Golden shell item whose stacks are limited to a single item.
 */
package net.obvitia.mountsofmayhem.item;

import net.minecraft.world.item.Item;

public class GoldenNautilusShellItem extends Item {
	public GoldenNautilusShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
