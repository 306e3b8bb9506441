// Stand-in for Minecraft 1.17.1 (not the game's code): sets the plant and, as its upper half, the same state above.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, state, 2);
		level.m_7731_(pos.m_7494_(), state, 2);
	}
}
