/*
 * Netherite shell item whose stacks are limited to a single item.
 */
package net.obvitia.mountsofmayhem.item;

import net.minecraft.world.item.Item;

public class NetheriteNautilusShellItem extends Item {
  public NetheriteNautilusShellItem() {
    super(new Item.Properties().stacksTo(1));
  }
}
