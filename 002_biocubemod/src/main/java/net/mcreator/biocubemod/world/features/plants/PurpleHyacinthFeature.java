/*
 * Grows patches of the mod's purple hyacinth block during world generation, restricted to a single
 * dimension. The static FEATURE instance carries the registry id, and CONFIGURED_FEATURE chains
 * onto it the block state, a MOTION_BLOCKING heightmap decorator and fixed values. The placement
 * override rejects other dimensions and otherwise uses DefaultFlowerFeature's logic.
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

public class PurpleHyacinthFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName hands back a supertype.
	 */
	public static final PurpleHyacinthFeature FEATURE = (PurpleHyacinthFeature) new PurpleHyacinthFeature().setRegistryName("biocube:purple_hyacinth");
	/**
	 * This depends on FEATURE already being assigned, which holds only while it stays below that
	 * field. It also needs PURPLE_HYACINTH when the class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.PURPLE_HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(40).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);
	/**
	 * Ids without a namespace, such as "jungle_edge", resolve to the minecraft namespace under the
	 * one-argument ResourceLocation constructor. A duplicate entry makes Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:swampy_jungle"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("biocube:acacia_jungle"), new ResourceLocation("modified_jungle_edge"));

	public PurpleHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The flag is set only when the dimension key is the same reference as Level.f_46428_. When it
	 * is not set, false is returned and nothing is placed.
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
