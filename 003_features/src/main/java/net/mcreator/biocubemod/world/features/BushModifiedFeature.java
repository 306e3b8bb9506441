/*
 * Places the biocube:bush structure template densely in the arid shrubland and forested outback
 * biomes. It runs in the same way as the plain bush feature, but its chance roll always passes,
 * and it attempts one to four copies per call. The placement method first limits itself to the
 * Level.f_46428_ dimension and loads the template into an instance field on first use. It then
 * stamps each copy at a random column of the 16x16 area from the context origin, with a random
 * mirror and rotation.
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

public class BushModifiedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built before CONFIGURED_FEATURE, which is created from it during static initialisation.
	 */
	public static final BushModifiedFeature FEATURE = (BushModifiedFeature) new BushModifiedFeature()
			.setRegistryName("biocube:bush_modified");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two biome ids for this feature; the placement method filters by dimension only and ignores
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:arid_shrubland"),
			new ResourceLocation("biocube:forested_outback"));

	public BushModifiedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Starts null, is set on the first successful lookup and then reused; a null lookup leaves it
	 * unset for another try.
	 */
	private StructureTemplate template = null;

	/**
	 * Gives false only when the dimension differs, the template is missing, or every placement
	 * attempt fails.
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
					.m_74341_(new ResourceLocation("biocube", "bush"));
		if (template == null)
			return false;
		// The roll is at most 1000000, so this test always passes and the chance gate has no
		// effect.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) returns 0 to 3, so between one and four copies are attempted; for
			// example, a draw of 2 gives three attempts.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain an offset of 0 to 15, keeping copies within the origin's
				// 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This heightmap ignores water, so copies rest on the ground below any water.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Cancelled by the + 1 in spawnTo, leaving the base at the heightmap height.
				y--;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror is picked from the first two Mirror constants and rotation from the first
				// three Rotation constants; spawnTo is both placement anchor and pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True once any copy has been placed.
			return anyPlaced;
		}
		return false;
	}
}
