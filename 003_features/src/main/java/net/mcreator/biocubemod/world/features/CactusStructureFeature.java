/*
 * Scatters small clusters of the biocube:barrelcactus structure template across the outback and
 * forested outback biomes during world generation. Placement is allowed only in the Level.f_46428_
 * dimension, and the template is loaded once into an instance field and reused. On a 10% roll, one
 * to four copies are stamped at random columns of the 16x16 area from the context origin. Each
 * copy gets its own random mirror and rotation, and the method reports whether any copy went down.
 */
package net.mcreator.biocubemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CactusStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE, whose initialiser calls a method on this instance.
	 */
	public static final CactusStructureFeature FEATURE = (CactusStructureFeature) new CactusStructureFeature()
			.setRegistryName("biocube:cactus_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids for this feature; the placement method does not filter by them, only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:outback"),
			new ResourceLocation("biocube:forested_outback"));

	public CactusStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds the barrelcactus template after the first lookup that returns one; while the lookup
	 * yields null, every call retries and returns false.
	 */
	private StructureTemplate template = null;

	/**
	 * Each gate must pass in turn (dimension, template, roll) before any block is written; failing
	 * any of them returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biocube", "barrelcactus"));
		if (template == null)
			return false;
		// Rolls run from 1 to 1000000, so only rolls up to 100000 (10% of calls) place cacti.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(4) + 1 gives 1 to 4 attempts; a draw of 0 means a single cactus.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a new column offset of 0 to 15 on x and z, so cacti may share
				// a column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heights come from the world-generation ocean-floor map, which ignores water, so
				// a cactus over flooded ground stands on the bottom.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering y and adding 1 back leaves the base at the heightmap value.
				y--;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror uses the first two Mirror constants and rotation the first three Rotation
				// constants, with spawnTo passed as both anchor and pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
