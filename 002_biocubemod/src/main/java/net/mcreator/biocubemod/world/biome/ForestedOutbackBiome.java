/*
 * Builds a rainless savanna-category biome with forking trees and sparse grass, and adds it to
 * Forge's desert biome list with a low weight. createBiome assembles the Biome and records its
 * features in CONFIGURED_FEATURES through register. init registers the surface builder as
 * biocube:forested_outback, then those features, then the biome entry. Features reach the registry
 * only if createBiome ran before init.
 */
package net.mcreator.biocubemod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biocubemod.init.BiocubeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * The forested outback biome, on red sand with a few acacia trees: its surface builder and
 * configured features register under "biocube".
 */
public class ForestedOutbackBiome {

	/**
	 * The top and under-surface layers use the same block state and the underwater layer a
	 * different one, unlike the grass-over-dirt surfaces of the other biome classes here.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49993_.m_49966_(), Blocks.f_49993_.m_49966_(), Blocks.f_49994_.m_49966_()));

	/**
	 * The tree uses ForkingTrunkPlacer(5, 2, 2): 5 plus 0 to 2 plus 0 to 2, so trunks are 5 to 9
	 * blocks tall before forking. Acacia foliage has radius 2 and offset 0. Fresh features from
	 * each call replace those stored by an earlier call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		// The builder starts with the shared SURFACE_BUILDER; the features below are added to the
		// vegetal step in the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// A tree grows only where its sapling block would survive. An acacia sapling does not on red
		// sand, so the dead bush stands in for it here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(5, 2, 2), new SimpleStateProvider(Blocks.f_50054_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50036_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_64158_(2)));
		// Recorded as biocube:grass_forested_outback.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(2)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// No precipitation and the savanna category. The feature settings are built here, so both
		// features above are included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.125F).m_47607_(0.05F).m_47609_(1.8F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, then the stored features in HashMap order, then the biome
	 * entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "forested_outback"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 5, half the 10 given to the dry plains entry in the same desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.FORESTED_OUTBACK)), 5));
	}

	/**
	 * Created at class load; register fills it and init reads it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "trees" becomes biocube:trees_forested_outback. The suffix keeps it apart from the tree
	 * features of the other biome classes, and a reused name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_forested_outback"), configuredFeature);
		return configuredFeature;
	}

}
