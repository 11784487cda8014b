/*
 * Declares the mod's items in a deferred item register: a material item, block items for both
 * blocks, five tools and four armor pieces. Entries run in field order, and each holder stays
 * empty until the register is attached to the bus. Block items need their block holder already
 * filled, so the block register must run first.
 */
package net.mcreator.epicarmorandtools.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.epicarmorandtools.item.RainbowArmorItem;
import net.mcreator.epicarmorandtools.item.RainbowAxeItem;
import net.mcreator.epicarmorandtools.item.RainbowDiamondItem;
import net.mcreator.epicarmorandtools.item.RainbowHoeItem;
import net.mcreator.epicarmorandtools.item.RainbowPickaxeItem;
import net.mcreator.epicarmorandtools.item.RainbowShovelItem;
import net.mcreator.epicarmorandtools.item.RainbowSwordItem;

public class EpicArmorAndToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic_armor_and_tools");
	public static final DeferredHolder<Item, Item> RAINBOW_DIAMOND = REGISTRY.registerItem("rainbow_diamond", RainbowDiamondItem::new);
	/**
	 * The item shares the block's name, here rainbow_diamond_ore.
	 */
	public static final DeferredHolder<Item, Item> RAINBOW_DIAMOND_ORE = block(EpicArmorAndToolsModBlocks.RAINBOW_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> RAINBOW_DIAMOND_BLOCK = block(EpicArmorAndToolsModBlocks.RAINBOW_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> RAINBOW_PICKAXE = REGISTRY.registerItem("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_AXE = REGISTRY.registerItem("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_SHOVEL = REGISTRY.registerItem("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_HOE = REGISTRY.registerItem("rainbow_hoe", RainbowHoeItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_SWORD = REGISTRY.registerItem("rainbow_sword", RainbowSwordItem::new);
	/**
	 * Each armor slot has its own nested RainbowArmorItem class.
	 */
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_HELMET = REGISTRY.registerItem("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.registerItem("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.registerItem("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_BOOTS = REGISTRY.registerItem("rainbow_armor_boots", RainbowArmorItem.Boots::new);

	/**
	 * Names the item after the path of the block's id, so
	 * epic_armor_and_tools:rainbow_diamond_block gives rainbow_diamond_block. block.get() sits
	 * inside the factory because the block holder is still empty while these fields initialize;
	 * calling it here would pass null.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
