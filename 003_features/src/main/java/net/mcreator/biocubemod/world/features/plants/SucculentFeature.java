/*
 * Generates patches of the succulent block during world generation, but only in a single
 * dimension. Static initialization creates FEATURE and derives the shared configured feature from
 * it, while the overridden placement step rejects other dimensions and leaves real placement to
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

public class SucculentFeature extends DefaultFlowerFeature {
	/**
	 * Has to come first among the statics, since CONFIGURED_FEATURE is built by calling methods on
	 * this instance.
	 */
	public static final SucculentFeature FEATURE = (SucculentFeature) new SucculentFeature().setRegistryName("biocube:succulent");
	/**
	 * Tuned with 10, 32 and 5, the lowest first value among these plant features;
	 * BiocubeModBlocks.SUCCULENT is dereferenced at class load, so it must not be null then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.SUCCULENT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Mixes minecraft-namespace and biocube: biome names; each must be unique or Set.of throws
	 * during initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:acacia_jungle"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("biocube:outback"));

	public SucculentFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only when the key from m_6018_().m_46472_() is the very same object as Level.f_46428_ does
	 * the superclass run; every other dimension gets false with nothing placed.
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
