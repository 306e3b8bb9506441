/*
 * Generates patches of the yucca block during world generation, limited to one dimension. Unlike
 * the other plant features, it extends RandomPatchFeature and builds its configuration with
 * DoublePlantPlacer and an extra m_67995_ call. The placement override filters by dimension before
 * delegating.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class YuccaFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose static initializer calls methods on this instance.
	 */
	public static final YuccaFeature FEATURE = (YuccaFeature) new YuccaFeature().setRegistryName("biocube:yucca");
	/**
	 * BiocubeModBlocks.YUCCA must be set before this class loads; this chain adds m_67995_ before
	 * m_68003_ and uses 20, 32 and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.YUCCA.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(20).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Duplicate names would make Set.of throw and fail class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_lakes"), new ResourceLocation("biocube:outback"));

	public YuccaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed unless the dimension key is identical to Level.f_46428_;
	 * otherwise RandomPatchFeature's result is returned.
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
