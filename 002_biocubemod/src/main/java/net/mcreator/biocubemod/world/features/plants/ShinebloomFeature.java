/*
 * Spreads the mod's shinebloom block over generated terrain, in one dimension only. FEATURE holds
 * the registry id; CONFIGURED_FEATURE adds the block state, a MOTION_BLOCKING heightmap decorator
 * and fixed counts on top of it. The overridden placement checks the dimension key before handing
 * control to DefaultFlowerFeature.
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

public class ShinebloomFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName is declared to return a supertype.
	 */
	public static final ShinebloomFeature FEATURE = (ShinebloomFeature) new ShinebloomFeature().setRegistryName("biocube:shinebloom");
	/**
	 * This reads FEATURE, so it relies on that field being initialized first by textual order.
	 * SHINEBLOOM is touched at class load through its state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.SHINEBLOOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(45).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(30);
	/**
	 * The set holds the same two ids as another plant's list. Set.of throws on a duplicate within
	 * this one set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"), new ResourceLocation("biomesoplenty:rainbow_hills"));

	public ShinebloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is compared by reference, not with equals. A non-matching level yields
	 * false and places nothing; a match returns super's answer.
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
