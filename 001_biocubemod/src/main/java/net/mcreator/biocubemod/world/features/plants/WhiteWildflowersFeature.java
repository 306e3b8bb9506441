/*
 * Sets up a patch feature for the mod's white wildflowers, built the same way as the dry grass
 * feature. FEATURE is the shared instance and CONFIGURED_FEATURE adds the patch configuration and
 * placement settings on top of it. GENERATE_BIOMES holds the biome locations tied to it. Placement
 * succeeds only in the level whose key is Level.f_46428_, and otherwise goes through the parent
 * flower feature.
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

public class WhiteWildflowersFeature extends DefaultFlowerFeature {

	public static final WhiteWildflowersFeature FEATURE = (WhiteWildflowersFeature) new WhiteWildflowersFeature().setRegistryName("biocube:white_wildflowers");

	/**
	 * This must stay below FEATURE because static initialisers run top to bottom. It differs from
	 * the dry grass chain only in the block state and in the final number, 15 here against 30
	 * there.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.WHITE_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

	/**
	 * All three entries carry the biocube namespace, so unlike the dry grass set this one names no
	 * vanilla biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biocube:flower_plains"));

	public WhiteWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other level key leaves the flag false and returns false early, so the parent
		// placement never runs there.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
