/*
 * Turns one set of fixed settings into a Biome object and registers the worldgen pieces it uses.
 * createBiome combines special effects, generation settings (the shared surface builder, one grass
 * patch and two BiomeDefaultFeatures groups) and empty mob spawn settings, and records every
 * feature passed through register in CONFIGURED_FEATURES. init then registers the builder, each
 * recorded feature, and a DESERT BiomeManager entry. createBiome has to run before init, because
 * the map stays empty until register is called.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/** The outback biome, on red sand: its surface builder and configured features register under "biocube". */
public class OutbackBiome {

	/**
	 * Built once when the class loads and read by both createBiome and init, so the builder
	 * registered as biocube:outback is the same instance the biome's generation settings hold.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49993_.m_49966_(), Blocks.f_49993_.m_49966_(), Blocks.f_49994_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register hands back its argument, so the feature added at the vegetal step is the very
		// object init later registers as biocube:grass_outback.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125F).m_47607_(0.05F).m_47609_(2.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "outback"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The entry key is found by looking up BiocubeModBiomes.OUTBACK in
		// BuiltinRegistries.f_123865_, so that biome must already be in that registry when init
		// runs; 10 is the entry weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.OUTBACK)), 10));
	}

	/**
	 * Keyed by ResourceLocation, so a repeated name replaces the earlier feature, and a second
	 * createBiome call leaves its new instances here in place of the first ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_outback"), configuredFeature);
		return configuredFeature;
	}

}
