/*
 * Generates patches of the mystic mushroom block during world generation, in one dimension only.
 * Class loading builds FEATURE and then its configured form from it, and the placement override
 * returns early outside the allowed dimension, otherwise delegating to DefaultFlowerFeature.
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

public class MysticMushroomFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because the initializer below uses it; reversing them
	 * would hit a null at class load.
	 */
	public static final MysticMushroomFeature FEATURE = (MysticMushroomFeature) new MysticMushroomFeature().setRegistryName("biocube:mystic_mushroom");
	/**
	 * Uses 64, 32 and 5 as the tuning numbers in this chain; the placed block comes from
	 * BiocubeModBlocks.MYSTIC_MUSHROOM, which must already be initialized when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.MYSTIC_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Contains one biome name; duplicates are rejected by Set.of with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	public MysticMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false result means no blocks were placed: it comes back whenever the world's dimension key
	 * is not the identical Level.f_46428_ object, and otherwise the superclass decides the
	 * outcome.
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
