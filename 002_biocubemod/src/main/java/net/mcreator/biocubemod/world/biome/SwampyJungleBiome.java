/*
 * Defines the swampy jungle biome and registers its worldgen objects. createBiome builds a rainy
 * JUNGLE biome from special effects, the surface builder, tree, grass and seagrass features stored
 * through register, and three BiomeDefaultFeatures groups. init registers the surface builder, the
 * stored features and a WARM BiomeManager entry of weight 5. Its features follow the poplar
 * swamp's layout, but with vanilla tree blocks and larger m_64158_ arguments: 8, 10 and 16 against
 * 3, 5 and 12.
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/** The swampy jungle biome: its surface builder and configured features register under "biocube". */
public class SwampyJungleBiome {

	/**
	 * The top, under and underwater materials match the pink flowering plains, poplar swamp and
	 * sparse forest builders: f_50440_ on top, f_50493_ in the other two slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(6388580).m_48037_(2302743).m_48040_(7842047).m_48043_(3193611)
				.m_48045_(5884220).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk height is 5 + nextInt(3) + nextInt(1), so 5 to 7 blocks; blob foliage has constant
		// radius 2, offset 0 and height 3. It registers as biocube:trees_swampy_jungle, which also
		// satisfies JobsTest's per-biome feature check.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_64158_(8)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(10)));
		// Seagrass with probability 0.6; as in the poplar swamp, m_64158_ comes before m_7679_ in
		// this chain, unlike in the tree and grass chains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.6F)).m_64158_(16).m_7679_(Features.Decorators.f_127093_)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The same three default groups as the poplar swamp, so the two wet biomes share the
		// m_126798_ group that the drier biomes leave out.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(-0.1F).m_47607_(0.1F).m_47609_(0.95F)
				.m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "swampy_jungle"), SURFACE_BUILDER);
		// Registers whatever CONFIGURED_FEATURES holds at this moment: three entries after one
		// createBiome call, none before it.
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 5 under WARM; the key lookup requires BiocubeModBiomes.SWAMPY_JUNGLE to be
		// registered in BuiltinRegistries.f_123865_ beforehand.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.SWAMPY_JUNGLE)), 5));
	}

	/**
	 * Static and shared by every createBiome call; repeated calls put the same three keys again
	 * and replace the earlier instances.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Name "seagrass" becomes biocube:seagrass_swampy_jungle; the returned feature is the same
		// object stored in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_swampy_jungle"), configuredFeature);
		return configuredFeature;
	}

}
