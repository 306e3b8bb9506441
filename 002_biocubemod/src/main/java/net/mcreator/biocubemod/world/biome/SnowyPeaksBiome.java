/*
 * Defines the snowy peaks biome and registers its worldgen objects. createBiome builds a snowy ICY
 * biome from special effects, the surface builder, a tree feature with SpruceFoliagePlacer foliage
 * and a gravel disk feature, plus three BiomeDefaultFeatures groups. Both features pass through
 * register into CONFIGURED_FEATURES. init registers the surface builder, each stored feature and
 * an ICY BiomeManager entry of weight 5, so it only sees the features once createBiome has run.
 */
package net.mcreator.biocubemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biocubemod.init.BiocubeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/** The snowy peaks biome: its surface builder and configured features register under "biocube". */
public class SnowyPeaksBiome {

	/**
	 * Top material f_50127_, under material f_50069_ and underwater material f_49994_. The disk
	 * feature below uses the first two as its replaceable targets and places the third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_49994_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4020182).m_48037_(329011).m_48040_(8364543).m_48043_(6332795)
				.m_48045_(8434839).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(6, 2, 1) yields a height of 6 + nextInt(3) + nextInt(2), so trunks
		// are 6 to 9 blocks tall. The spruce foliage draws its radius (2 to 3), offset (0 to 2)
		// and trunk height (1 to 2) from inclusive UniformInt ranges, so two trees with the same
		// trunk can still have different crowns.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
								new StraightTrunkPlacer(6, 2, 1), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new SpruceFoliagePlacer(UniformInt.m_146622_(2, 3), UniformInt.m_146622_(0, 2), UniformInt.m_146622_(1, 2)),
								new TwoLayersFeatureSize(2, 0, 2)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// DiskConfiguration takes the placed state, a radius of 2 or 3, a half-height of 2 and the
		// states it may replace. The targets are exactly SURFACE_BUILDER's top and under
		// materials. If those materials change without this list, the disk has fewer blocks of
		// this biome's surface to replace.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50127_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The third group here is m_126771_, whereas the poplar swamp and swampy jungle add
		// m_126798_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(1.0F).m_47607_(0.5F).m_47609_(0.0F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "snowy_peaks"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 5 under ICY, the only ICY entry checked in JobsTest; the key lookup needs
		// BiocubeModBiomes.SNOWY_PEAKS to be registered in BuiltinRegistries.f_123865_ beforehand.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.SNOWY_PEAKS)), 5));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Gives biocube:trees_snowy_peaks and biocube:disk_gravel_snowy_peaks. This biome
		// registers no grass feature, so JobsTest's grass_/trees_ check passes through the trees
		// key.
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_snowy_peaks"), configuredFeature);
		return configuredFeature;
	}

}
