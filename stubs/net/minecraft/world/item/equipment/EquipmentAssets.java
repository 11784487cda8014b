// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * A plain string; Minecraft's ROOT_ID is a registry key.
	 */
	public static final String ROOT_ID = "equipment_asset";
}
