/*
 * Places patches of the mod's SNOWBALL_MERIGOLD block during world generation, restricted to one
 * dimension. The static FEATURE instance carries the id, and CONFIGURED_FEATURE builds on it with
 * the block, a MOTION_BLOCKING heightmap decorator and fixed numbers. At placement time the
 * override filters by dimension, then uses DefaultFlowerFeature's logic.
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

public class SnowballMerigoldFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns a wider type, so the result is cast back to SnowballMerigoldFeature.
	 */
	public static final SnowballMerigoldFeature FEATURE = (SnowballMerigoldFeature) new SnowballMerigoldFeature().setRegistryName("biocube:snowball_merigold");
	/**
	 * This must appear below FEATURE, since static initialization follows file order and FEATURE
	 * would otherwise be null. The builder here receives 307 through m_67991_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.SNOWBALL_MERIGOLD.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(307)
  .m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * The set holds two namespaced ids. A repeated id would make Set.of throw when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:daisy_fields"), new ResourceLocation("biocube:daisy_forest"));

	public SnowballMerigoldFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only a level whose dimension key is the same reference as Level.f_46428_ reaches super.
	 * Every other level returns false at once.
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
