/*
 * Registers the mod's world-generation features and attaches them to biomes as those biomes load.
 * One table, FEATURES, pairs each feature with its configured form, the generation stage it runs
 * in and the biomes it may appear in; both event handlers read it and neither changes it. On the
 * mod bus, registerFeatures puts each feature into the Forge feature registry and its configured
 * form into the built-in configured-feature registry under the same name. Later, as each biome
 * loads, addFeatures adds to that stage's list every configured form whose biome set admits the
 * biome.
 */
package net.mcreator.biocubemod.init;

import java.util.List;
import java.util.Set;

import net.mcreator.biocubemod.world.features.*;
import net.mcreator.biocubemod.world.features.ores.*;
import net.mcreator.biocubemod.world.features.plants.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation binds only the outer class's handler to the mod bus, where registry events fire;
 * the nested class is bound by its own annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModFeatures {
	/**
	 * One row of FEATURES: the raw feature, the configured instance handed to biomes, the stage it
	 * joins and the allowed biome names. An empty set, unlike null, fails every contains check, so
	 * it places the feature in no biome.
	 */
	private record FeatureEntry(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Decoration stage, Set<ResourceLocation> biomes) {
	}

	/**
	 * Plant patches, then ores, then templates. Building it initializes the feature classes, which
	 * read BiocubeModBlocks; the feature registry event, its first use, fires after the blocks'.
	 */
	private static final List<FeatureEntry> FEATURES = List.of(
			new FeatureEntry(AlfalfaFeature.FEATURE, AlfalfaFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, AlfalfaFeature.GENERATE_BIOMES),
			new FeatureEntry(AnemoneFeature.FEATURE, AnemoneFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, AnemoneFeature.GENERATE_BIOMES),
			new FeatureEntry(BlueHyacinthFeature.FEATURE, BlueHyacinthFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, BlueHyacinthFeature.GENERATE_BIOMES),
			new FeatureEntry(BluePoppyFeature.FEATURE, BluePoppyFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, BluePoppyFeature.GENERATE_BIOMES),
			new FeatureEntry(BluebellsFeature.FEATURE, BluebellsFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, BluebellsFeature.GENERATE_BIOMES),
			new FeatureEntry(ButterflyBushFeature.FEATURE, ButterflyBushFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, ButterflyBushFeature.GENERATE_BIOMES),
			new FeatureEntry(CyanRoseFeature.FEATURE, CyanRoseFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, CyanRoseFeature.GENERATE_BIOMES),
			new FeatureEntry(DryGrassFeature.FEATURE, DryGrassFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, DryGrassFeature.GENERATE_BIOMES),
			new FeatureEntry(FairyGrassFeature.FEATURE, FairyGrassFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, FairyGrassFeature.GENERATE_BIOMES),
			new FeatureEntry(HyacinthFeature.FEATURE, HyacinthFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, HyacinthFeature.GENERATE_BIOMES),
			new FeatureEntry(MysticMushroomFeature.FEATURE, MysticMushroomFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, MysticMushroomFeature.GENERATE_BIOMES),
			new FeatureEntry(PinkRoseFeature.FEATURE, PinkRoseFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, PinkRoseFeature.GENERATE_BIOMES),
			new FeatureEntry(PinkWildflowersFeature.FEATURE, PinkWildflowersFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, PinkWildflowersFeature.GENERATE_BIOMES),
			new FeatureEntry(PurpleHyacinthFeature.FEATURE, PurpleHyacinthFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, PurpleHyacinthFeature.GENERATE_BIOMES),
			new FeatureEntry(PurpleOrchidFeature.FEATURE, PurpleOrchidFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, PurpleOrchidFeature.GENERATE_BIOMES),
			new FeatureEntry(RainbowRoseFeature.FEATURE, RainbowRoseFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, RainbowRoseFeature.GENERATE_BIOMES),
			new FeatureEntry(RedOrchidFeature.FEATURE, RedOrchidFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, RedOrchidFeature.GENERATE_BIOMES),
			new FeatureEntry(ShinebloomFeature.FEATURE, ShinebloomFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, ShinebloomFeature.GENERATE_BIOMES),
			new FeatureEntry(SnowballMerigoldFeature.FEATURE, SnowballMerigoldFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, SnowballMerigoldFeature.GENERATE_BIOMES),
			new FeatureEntry(SucculentFeature.FEATURE, SucculentFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, SucculentFeature.GENERATE_BIOMES),
			new FeatureEntry(WhiteRoseFeature.FEATURE, WhiteRoseFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, WhiteRoseFeature.GENERATE_BIOMES),
			new FeatureEntry(WhiteWildflowersFeature.FEATURE, WhiteWildflowersFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, WhiteWildflowersFeature.GENERATE_BIOMES),
			new FeatureEntry(YellowOrchidFeature.FEATURE, YellowOrchidFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, YellowOrchidFeature.GENERATE_BIOMES),
			new FeatureEntry(YellowWildflowersFeature.FEATURE, YellowWildflowersFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, YellowWildflowersFeature.GENERATE_BIOMES),
			new FeatureEntry(YuccaFeature.FEATURE, YuccaFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, YuccaFeature.GENERATE_BIOMES),
			new FeatureEntry(BlueSandFeature.FEATURE, BlueSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, BlueSandFeature.GENERATE_BIOMES),
			new FeatureEntry(DarkRedSandFeature.FEATURE, DarkRedSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, DarkRedSandFeature.GENERATE_BIOMES),
			new FeatureEntry(FloweringGrassBlockFeature.FEATURE, FloweringGrassBlockFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, FloweringGrassBlockFeature.GENERATE_BIOMES),
			new FeatureEntry(FossilSandFeature.FEATURE, FossilSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, FossilSandFeature.GENERATE_BIOMES),
			new FeatureEntry(GreenSandFeature.FEATURE, GreenSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, GreenSandFeature.GENERATE_BIOMES),
			new FeatureEntry(OvergrownRedSandFeature.FEATURE, OvergrownRedSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, OvergrownRedSandFeature.GENERATE_BIOMES),
			new FeatureEntry(PinkSandFeature.FEATURE, PinkSandFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, PinkSandFeature.GENERATE_BIOMES),
			new FeatureEntry(AlliumsFeature.FEATURE, AlliumsFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, AlliumsFeature.GENERATE_BIOMES),
			new FeatureEntry(BushFeature.FEATURE, BushFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES),
			new FeatureEntry(Bush2Feature.FEATURE, Bush2Feature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, Bush2Feature.GENERATE_BIOMES),
			new FeatureEntry(Bush2ModifiedFeature.FEATURE, Bush2ModifiedFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, Bush2ModifiedFeature.GENERATE_BIOMES),
			new FeatureEntry(BushModifiedFeature.FEATURE, BushModifiedFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, BushModifiedFeature.GENERATE_BIOMES),
			new FeatureEntry(CactusStructureFeature.FEATURE, CactusStructureFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, CactusStructureFeature.GENERATE_BIOMES),
			new FeatureEntry(DripleafFeature.FEATURE, DripleafFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, DripleafFeature.GENERATE_BIOMES),
			new FeatureEntry(PoplarTreeFeature.FEATURE, PoplarTreeFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, PoplarTreeFeature.GENERATE_BIOMES));

	/**
	 * Runs once for the feature registry event. Each entry's configured feature is registered in
	 * the same pass as its feature, so the two always leave under one name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Each entry is finished before the next one starts, so an exception on one entry leaves
		// every later entry unregistered.
		for (FeatureEntry entry : FEATURES) {
			// The feature must already carry its registry name, because the next line reads that
			// name back to label the configured feature.
			event.getRegistry().register(entry.feature());
			// Registers the configured feature in BuiltinRegistries.f_123861_, the same registry
			// the biome classes use for their own configured features, under the feature's name.
			// For example, a feature named x:y yields a configured feature also named x:y.
			Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configuredFeature());
		}
	}

	/**
	 * BiomeLoadingEvent fires on the Forge bus, which is the default one. A null biome set means
	 * every biome.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureAdder {
		/**
		 * Runs once per biome load; event.getName() is the biome's resource location, which is
		 * tested against each entry's set.
		 */
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// Every biome load tests all 40 entries: 25 vegetal, 7 underground-ore and 8
			// surface-structure. A match appends entry::configuredFeature, a supplier that hands
			// back the record's stored instance on each call rather than a new one. For example,
			// an entry at UNDERGROUND_ORES whose set holds one biome is appended to that stage's
			// list only when that biome loads, and is skipped for all others.
			for (FeatureEntry entry : FEATURES)
				if (entry.biomes() == null || entry.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(entry.stage()).add(entry::configuredFeature);
		}
	}
}
