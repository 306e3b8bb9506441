// Stand-in for Minecraft 1.17.1 (not the game's code): a biome's surface builder, structures and features by stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredStructureFeature<?, ?>> structureStarts;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structureStarts = List.copyOf(builder.structureStarts);
		features = new EnumMap<>(builder.features);
	}

	public static class Builder {
		/** The features added, by stage. */
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(structure);
			return this;
		}

		/**
		 * A surface builder that was never set stays null here, whereas the game's builder throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
