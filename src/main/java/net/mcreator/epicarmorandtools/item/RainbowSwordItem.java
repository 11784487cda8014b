/*
 * A sword made from a plain Item: properties.sword applies the material with 37 attack damage and
 * 25 attack speed.
 */
package net.mcreator.epicarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends Item {
	/**
	 * Durability 5845, speed 23, no added damage, enchantability 133; it is repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5845, 23f, 0, 133,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_armor_and_tools:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 37, 25));
	}
}
