/*
 * Puts patches of the mod's red orchid block into generated terrain, but only in one dimension.
 * The static FEATURE instance is given its registry id, and CONFIGURED_FEATURE is then built from
 * it with the block, a MOTION_BLOCKING heightmap decorator and fixed values. On each placement the
 * override gates by dimension and falls through to DefaultFlowerFeature.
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

public class RedOrchidFeature extends DefaultFlowerFeature {
	/**
	 * The registry name is set on this one shared instance, and the cast recovers the subclass
	 * type.
	 */
	public static final RedOrchidFeature FEATURE = (RedOrchidFeature) new RedOrchidFeature().setRegistryName("biocube:red_orchid");
	/**
	 * This chains off FEATURE and must follow it in the file, since static initializers run top to
	 * bottom. RED_ORCHID has to be available once this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
 .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.RED_ORCHID.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
 .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * The seven ids carry no namespace and so default to minecraft. Set.of refuses duplicates by
	 * throwing IllegalArgumentException during initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public RedOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The flag becomes true only when the key is the very object Level.f_46428_. In any other
	 * dimension the method returns false without calling super.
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
