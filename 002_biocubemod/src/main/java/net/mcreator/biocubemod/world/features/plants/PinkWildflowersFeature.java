/*
 * Places patches of the mod's pink wildflowers block when chunks generate, but only in one
 * dimension. One static PinkWildflowersFeature instance is registered by id and then configured
 * with the block, a MOTION_BLOCKING heightmap decorator and fixed counts. Its overridden placement
 * method filters by dimension before the flower-patch code inherited from DefaultFlowerFeature
 * runs.
 */
package net.mcreator.biocubemod.world.features.plants;

import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PinkWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * The registry name is set once on this single shared instance, and the cast restores the
	 * subclass type that setRegistryName does not return.
	 */
	public static final PinkWildflowersFeature FEATURE = (PinkWildflowersFeature) new PinkWildflowersFeature().setRegistryName("biocube:pink_wildflowers");
	/**
	 * This reads FEATURE, so it has to follow it: static initialization runs top to bottom.
	 * Building the state provider calls into PINK_WILDFLOWERS as soon as this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.PINK_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);
	/**
	 * The set holds five ids across two namespaces. Set.of makes it immutable and rejects a
	 * repeated id with an exception at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biomesoplenty:cherry_blossom_grove"), new ResourceLocation("biomesoplenty:bamboo_blossom_grove"), new ResourceLocation("biocube:flower_plains"));

	public PinkWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The check compares keys with ==, not equals. For example, a context from a level with any
	 * other key returns false before super is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
