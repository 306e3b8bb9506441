/*
 * Holds a flower feature, a configured version built from it and a set of biome IDs, all created
 * as static constants when the class loads. The configured feature wraps the state from
 * BiocubeModBlocks.WHITE_ROSE.m_49966_() in a patch configuration and chains decorator calls onto
 * it. At placement time the dimension key is checked first, and only a match hands control to
 * DefaultFlowerFeature for the actual placing.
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

public class WhiteRoseFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry entry type, not this
	 * subclass.
	 */
	public static final WhiteRoseFeature FEATURE = (WhiteRoseFeature) new WhiteRoseFeature()
			.setRegistryName("biocube:white_rose");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this line. The block
	 * in BiocubeModBlocks must already exist when this class loads, or the m_49966_ call throws a
	 * NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.WHITE_ROSE.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(6).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(15);
	/**
	 * Set.of gives an immutable set and throws IllegalArgumentException at class load if any ID is
	 * listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("biocube:mountainous_hemlock_forest"),
			new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:flower_plains"),
			new ResourceLocation("biocube:daisy_fields"), new ResourceLocation("biocube:daisy_forest"));

	public WhiteRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check uses == rather than equals, so it passes only when the key is the very
		// instance held in Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// This line is reached only for the matching dimension, and the parent's result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
