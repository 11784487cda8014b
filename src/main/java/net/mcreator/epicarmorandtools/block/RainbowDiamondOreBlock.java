/*
 * A block that layers its own hardness, blast resistance and correct-tool drop rule onto the given
 * properties, and fully blocks light.
 */
package net.mcreator.epicarmorandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowDiamondOreBlock extends Block {
	public RainbowDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(28.5F, 30.279512F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
