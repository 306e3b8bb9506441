/*
 * Defines a flower feature for the YELLOW_ORCHID block that follows the same static setup as the
 * other plant features. FEATURE is built first, CONFIGURED_FEATURE is derived from it with a patch
 * configuration, the m_67991_ argument 20 and a trailing m_64158_ argument of 10, and
 * GENERATE_BIOMES lists vanilla jungle-family IDs. Placement stops early unless the level's
 * dimension key is Level.f_46428_.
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

public class YellowOrchidFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required since setRegistryName hands back the broader registry type.
	 */
	public static final YellowOrchidFeature FEATURE = (YellowOrchidFeature) new YellowOrchidFeature()
			.setRegistryName("biocube:yellow_orchid");
	/**
	 * This depends on FEATURE already being assigned, which Java guarantees only because it is
	 * declared above. Reordering the two fields would leave FEATURE null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.YELLOW_ORCHID.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * These IDs have no namespace prefix, so ResourceLocation puts them in the "minecraft"
	 * namespace, unlike the "biocube:" IDs of other features. A repeated entry would make Set.of
	 * throw during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public YellowOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The identity comparison means an equal but separately created key would not match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// If the dimension matches, the parent method decides and reports whether anything was
		// placed.
		return super.m_142674_(context);
	}
}
