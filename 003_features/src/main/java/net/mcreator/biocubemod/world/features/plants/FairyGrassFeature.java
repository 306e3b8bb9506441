/*
 * Generates patches of the fairy grass block during world generation, only in one dimension.
 * FEATURE is created first and then configured into CONFIGURED_FEATURE at class load, and the
 * placement override filters by dimension before DefaultFlowerFeature does the actual placing.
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

public class FairyGrassFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls methods on it during the same static
	 * initialization.
	 */
	public static final FairyGrassFeature FEATURE = (FairyGrassFeature) new FairyGrassFeature().setRegistryName("biocube:fairy_grass");
	/**
	 * Same chain as the other plant features, tuned here with 45, 32 and 30;
	 * BiocubeModBlocks.FAIRY_GRASS has to be set before this class loads or building the state
	 * provider fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.FAIRY_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(45).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(30);
	/**
	 * Holds a single biome; Set.of would throw if a repeated name were added.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	public FairyGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is compared with ==, so only the exact Level.f_46428_ instance lets the
	 * superclass place the patch; any other dimension yields false.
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
