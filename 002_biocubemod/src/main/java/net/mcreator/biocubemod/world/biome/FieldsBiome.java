/*
 * Builds and registers the fields biome with the same flow as AcaciaJungleBiome. createBiome
 * assembles special effects, a surface builder, three structures, five named vegetal features and
 * four default feature groups, storing each named feature through register under
 * "biocube:<name>_fields". init registers the surface builder and the stored features, then adds
 * the biome to the WARM list with weight 20. createBiome has to run before init, or the map is
 * empty and no features are registered.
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
import net.minecraft.data.worldgen.StructureFeatures;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class FieldsBiome {

	/**
	 * One instance serves both createBiome and init, where it is registered as biocube:fields; it
	 * uses the same three block states as the AcaciaJungleBiome surface builder.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Only the second, fifth and sixth values differ from AcaciaJungleBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-5716388)
				.m_48045_(-6241715).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Three structure entries; the third, StructureFeatures.f_127239_, takes the place of the
		// two that AcaciaJungleBiome adds after the shared first pair.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		// Unlike AcaciaJungleBiome there are no tree or sugar cane features, and the grass count
		// above the -0.8 noise level is 34 rather than 24, with 5 below it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 34)))));
		// Seagrass keeps probability 0.3 but uses m_64158_(7) instead of 16.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(7).m_7679_(Features.Decorators.f_127093_)));
		// The flower uses m_64158_(2), against 7 in AcaciaJungleBiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(2)));
		// Disk shapes match AcaciaJungleBiome (radius 2 to 4 for sand, 2 to 3 for gravel, half
		// height 2, the same two targets), but the m_64158_ values are 7 and 4 instead of 9 and 6.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(7)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));

		// Four default groups; the first three match AcaciaJungleBiome, and m_126698_ is the only
		// one not used there.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Category NONE and the floats 0.1, 0.0, 0.5 and 0.5 replace the jungle values 0.2, 0.2,
		// 1.0 and 0.7; precipitation stays RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.0F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "fields"), SURFACE_BUILDER);
		// Registers whatever register has stored so far, in HashMap order: five entries after one
		// createBiome call.
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 20 is four times the 5 that AcaciaJungleBiome uses in the same WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.FIELDS)), 20));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The _fields suffix keeps these ids apart from the acacia jungle ones: grass becomes
	 * biocube:grass_fields rather than biocube:grass_acacia_jungle, so both classes can register a
	 * feature called grass.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_fields"), configuredFeature);
		return configuredFeature;
	}

}
