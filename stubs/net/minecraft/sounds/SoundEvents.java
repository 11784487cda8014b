// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string, unlike Minecraft's typed sound constant.
	 */
	public static final String EMPTY = "empty";
}
