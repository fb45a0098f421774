// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
	/**
	 * Both faces are excluded here; Minecraft includes the minimum face.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - center.x) < xSize / 2 && Math.abs(y - center.y) < ySize / 2 && Math.abs(z - center.z) < zSize / 2; }
}
