// Stand-in for Minecraft 1.17.1 (not the game's code): the vanilla patch settings and decorators that the mod's biomes
// name. The flower patch gives dandelions (not the plains mix), sugar cane is set as one block, and the three squared
// heightmap decorators are recorded without their square.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_, 32);
		public static final RandomPatchConfiguration f_127069_ = patch(Blocks.f_50111_, 64);
		public static final RandomPatchConfiguration f_127073_ = patch(Blocks.f_50130_, 20);

		private static RandomPatchConfiguration patch(Block block, int tries) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_();
		}
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70696_.m_70720_(new NoneDecoratorConfiguration());
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG));
	}
}
