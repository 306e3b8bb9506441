// Stand-in for Minecraft 1.17.1 (not the game's code): stairs, placed as a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
