// Stand-in.
package net.minecraft.world.level.block;
public record Block(net.minecraft.world.item.Item asItem) implements net.minecraft.world.level.ItemLike {}
