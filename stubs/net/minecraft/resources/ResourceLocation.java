// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Accepts any text; Minecraft's parse throws on invalid characters.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}
}
