/*
 * A plain item with no behavior beyond the given properties.
 */
package net.mcreator.epicarmorandtools.item;

import net.minecraft.world.item.Item;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
