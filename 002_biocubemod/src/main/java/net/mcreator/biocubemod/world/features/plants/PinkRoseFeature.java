/*
 * Scatters the mod's pink rose block during world generation, limited to one dimension. FEATURE is
 * created first and then wrapped into CONFIGURED_FEATURE, which fixes the block, a MOTION_BLOCKING
 * heightmap decorator and fixed numbers. At placement time the override checks the dimension and
 * then defers to DefaultFlowerFeature.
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

public class PinkRoseFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class.
	 */
	public static final PinkRoseFeature FEATURE = (PinkRoseFeature) new PinkRoseFeature().setRegistryName("biocube:pink_rose");
	/**
	 * This must be declared after FEATURE, because static fields initialize in textual order and
	 * FEATURE would still be null above it. PINK_ROSE is also read while this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.PINK_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(6).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Set.of throws IllegalArgumentException on a duplicate id when the class loads, so any id
	 * added here must be new.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:mountainous_hemlock_forest"),
			new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:flower_plains"));

	public PinkRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level whose dimension key is not the same object as Level.f_46428_ gets false and no
	 * flowers. Otherwise the inherited result is passed back unchanged.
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
