/*
 * Scatters copies of the biocube:bush2 structure template on the ground during world generation.
 * The placement method rejects every dimension except Level.f_46428_, caches the template in an
 * instance field, and on a 50% roll stamps one copy with a random mirror and rotation. The copy
 * goes in a random column of the 16x16 area that starts at the context origin. Because the cache
 * is an instance field, it lives as long as the static FEATURE object that the configured feature
 * wraps.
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

public class Bush2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in order and the
	 * configured feature is built from this instance.
	 */
	public static final Bush2Feature FEATURE = (Bush2Feature) new Bush2Feature().setRegistryName("biocube:bush_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids tied to this feature; the placement method never reads this set and checks only
	 * the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:outback"));

	public Bush2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until the first placement in the accepted dimension; a lookup that yields null
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns false without placing anything when the dimension differs, the template is missing
	 * or the chance roll fails.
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
					.m_74341_(new ResourceLocation("biocube", "bush2"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the threshold of 500000 passes on exactly
		// half the rolls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG measures the top solid block beneath any water, so the bush sits
				// on the floor rather than on the water surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowered here and raised again in spawnTo, so the template base ends at the raw
				// heightmap value.
				y--;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// The mirror draw picks one of Mirror's first two constants and the rotation draw
				// one of Rotation's first three; spawnTo is both the anchor and the pivot for
				// those transforms.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
