// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	double nextDouble();
	int nextInt(int n);
	static RandomSource create() { Random r = new Random(); return new RandomSource() { public double nextDouble() { return r.nextDouble(); } public int nextInt(int n) { return r.nextInt(n); } }; }
}
