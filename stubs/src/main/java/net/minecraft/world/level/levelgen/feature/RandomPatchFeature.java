// Stand-in for Minecraft 1.17.1 (not the game's code): puts the configured state, through its placer, on up to `tries`
// surface spots within 7 blocks of the origin, where the spot is air and the block under it is not the patch's own.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
			int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(new BlockPos(x, pos.m_123342_() - 1, z)).m_60734_() != state.m_60734_()) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
