// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String ns, path;
	private ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	/**
	 * There is no character check here, while Minecraft's parse throws on an invalid namespace or
	 * path.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String getNamespace() { return ns; }
	public String getPath() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
