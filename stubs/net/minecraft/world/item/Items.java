// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item SADDLE = new Item(null), TRIDENT = new Item(null);
}
