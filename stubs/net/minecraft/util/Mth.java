// Stand-in.
package net.minecraft.util;
public class Mth {
	public static double nextDouble(RandomSource r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static int clamp(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
}
