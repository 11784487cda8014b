/*
 * Declares the mod's two blocks in a deferred block register for the epic_armor_and_tools
 * namespace; each holder stays empty until the register is attached to the bus.
 */
package net.mcreator.epicarmorandtools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.epicarmorandtools.block.RainbowDiamondOreBlock;

public class EpicArmorAndToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epic_armor_and_tools");
	public static final DeferredHolder<Block, Block> RAINBOW_DIAMOND_ORE = REGISTRY.registerBlock("rainbow_diamond_ore", RainbowDiamondOreBlock::new);
	/**
	 * Plain Block built from default properties.
	 */
	public static final DeferredHolder<Block, Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.registerBlock("rainbow_diamond_block", Block::new);
}
