// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft's uses the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { return fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return namespace + ":" + path; }
}
