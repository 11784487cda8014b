// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value itself; Minecraft's wraps it in a Holder.
	 */
	public Object wrapAsHolder(Object value) {
		return value;
	}
}
