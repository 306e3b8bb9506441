/*
 * Places the biocube:bush2 template on the ground during world generation, at a higher rate than
 * the plain bush2 feature. Placement runs only in the Level.f_46428_ dimension. It loads and
 * caches the template on first use, then on an 80% roll stamps one or two randomly mirrored and
 * rotated copies. Each copy goes at its own random column inside the 16x16 area from the context
 * origin, so two copies can land on the same column.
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

public class Bush2ModifiedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE, which wraps this instance; static initialisation order
	 * would otherwise leave it null there.
	 */
	public static final Bush2ModifiedFeature FEATURE = (Bush2ModifiedFeature) new Bush2ModifiedFeature()
			.setRegistryName("biocube:bush_2_modified");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists two biome ids for this feature; nothing in the placement method consults it, so
	 * placement is limited only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:arid_shrubland"),
			new ResourceLocation("biocube:forested_outback"));

	public Bush2ModifiedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled on the first call that passes the dimension check and kept afterwards; if the lookup
	 * yields null, the field stays null and loading is retried next time.
	 */
	private StructureTemplate template = null;

	/**
	 * Checks run in order: dimension, template availability, chance roll. Only after all three
	 * pass are any blocks written.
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
		// Rolls land in 1 to 1000000, so values up to 800000 succeed on 80% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, giving one or two placement attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep each column within the 16-block square that starts at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-generation ocean-floor heightmap ignores water, so copies rest on
				// submerged ground instead of floating.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The decrement is undone by the + 1 when spawnTo is built, so the base stays at
				// the heightmap value.
				y--;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; a failed placement only leaves anyPlaced unchanged.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports success when any single copy was placed, even if the other attempt failed.
			return anyPlaced;
		}
		return false;
	}
}
