// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	/**
	 * The texture is ignored.
	 */
	public static RenderType entityTranslucent(Object texture) { return new RenderType("entity_translucent"); }
}
