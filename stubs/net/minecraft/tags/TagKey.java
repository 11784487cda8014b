// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object location) {
	/**
	 * Drops the registry argument; Minecraft's TagKey also records the registry.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) {
		return new TagKey<>(location);
	}
}
