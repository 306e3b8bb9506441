/*
 * Sets up a flower feature for the YELLOW_WILDFLOWERS block as three static constants, the
 * feature, a configured form and a one-entry biome set. It uses the same construction chain as its
 * sibling features, with m_67991_ given 329 and m_64158_ given 40. The override only lets
 * DefaultFlowerFeature place blocks once the dimension key is the same instance as Level.f_46428_.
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

public class YellowWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores the subclass type lost by setRegistryName's return type.
	 */
	public static final YellowWildflowersFeature FEATURE = (YellowWildflowersFeature) new YellowWildflowersFeature()
			.setRegistryName("biocube:yellow_wildflowers");
	/**
	 * FEATURE must be initialised before this field, which holds only while it is declared first.
	 * BiocubeModBlocks.YELLOW_WILDFLOWERS must be non-null at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.YELLOW_WILDFLOWERS.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(329).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * The set holds one modded biome ID and cannot be modified after creation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:fields"));

	public YellowWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This comparison is by reference identity, so only the exact key object stored in
		// Level.f_46428_ passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// For any other dimension the method has already returned false, so nothing is placed
		// there.
		return super.m_142674_(context);
	}
}
