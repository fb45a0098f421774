// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Minecraft returns min when min >= max; this stub has no such check.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
	public static float cos(float value) { return (float) Math.cos(value); }
}
