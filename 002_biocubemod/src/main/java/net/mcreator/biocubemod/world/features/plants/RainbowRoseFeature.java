/*
 * Generates patches of the mod's rainbow rose block in the world, confined to a single dimension.
 * FEATURE is a static instance carrying the registry id; CONFIGURED_FEATURE extends it with the
 * block state, a MOTION_BLOCKING heightmap decorator and fixed counts. The placement override
 * filters by dimension before DefaultFlowerFeature does the placing.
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

public class RainbowRoseFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed since setRegistryName returns a broader type than RainbowRoseFeature.
	 */
	public static final RainbowRoseFeature FEATURE = (RainbowRoseFeature) new RainbowRoseFeature().setRegistryName("biocube:rainbow_rose");
	/**
	 * Because static fields initialize in order, this must stay after FEATURE, or m_65815_ would
	 * run on null. RAINBOW_ROSE is read at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.RAINBOW_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * The set holds two namespaced ids. Set.of would throw at class load if the two were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"), new ResourceLocation("biomesoplenty:rainbow_hills"));

	public RainbowRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A context from a level whose dimension key is not Level.f_46428_ (compared with ==) yields
	 * false. Otherwise the inherited placement decides the result.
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
