// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block CHEST = new Block(new net.minecraft.world.item.Item(null));
}
