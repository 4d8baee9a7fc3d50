// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * Throws without colon; Minecraft assumes minecraft.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
}
