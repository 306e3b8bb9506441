/*
 * Generates patches of the anemone block during world generation, restricted to one dimension. The
 * two static fields build the feature and its shared configured form once, when the class loads,
 * and the overridden placement method checks the dimension before passing all placement work to
 * DefaultFlowerFeature.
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

public class AnemoneFeature extends DefaultFlowerFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE: static fields initialize in textual order, so swapping
	 * them would run the chain below on a null FEATURE.
	 */
	public static final AnemoneFeature FEATURE = (AnemoneFeature) new AnemoneFeature().setRegistryName("biocube:anemone");
	/**
	 * BiocubeModBlocks.ANEMONE is read while this class initializes, so that block must already
	 * exist; its m_49966_ state is the block every patch places, with 20, 32 and 10 as this
	 * plant's tuning values.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.ANEMONE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Names without a namespace resolve to minecraft; Set.of throws on a duplicate entry, which
	 * would fail class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("biocube:outback"),
			new ResourceLocation("plains"), new ResourceLocation("biocube:sparse_forest"), new ResourceLocation("biocube:dense_forest"), new ResourceLocation("biocube:daisy_forest"));

	public AnemoneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same instance as
	 * Level.f_46428_; otherwise returns the superclass result unchanged.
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
