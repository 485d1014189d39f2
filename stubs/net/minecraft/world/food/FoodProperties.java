// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int n;
		private float s;
		private boolean always;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { s = v; return this; }
		public Builder alwaysEdible() { always = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2, always); }
	}
}
