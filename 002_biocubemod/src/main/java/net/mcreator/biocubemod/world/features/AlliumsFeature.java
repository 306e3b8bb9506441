/*
 * Scatters copies of the saved structure template biocube:alliums during world generation. The
 * placement method first rejects any level whose dimension key is not Level.f_46428_. It then
 * loads the template once into a field on the shared FEATURE instance. On a 50% roll it tries 1 to
 * 16 random columns, placing the template one block above a column's top block when that block is
 * in base_blocks.
 */
package net.mcreator.biocubemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AlliumsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE, because static fields initialise in
	 * textual order and the next line would otherwise call a method on null.
	 */
	public static final AlliumsFeature FEATURE = (AlliumsFeature) new AlliumsFeature().setRegistryName("biocube:alliums");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:flower_plains"), new ResourceLocation("biocube:luminous_woods"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached across calls. While the lookup returns null the field stays null, so the lookup is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public AlliumsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biocube", "alliums"));
		if (template == null)
			return false;
		// The roll gives 1..1000000, so only values up to 500000 pass, which is half of all calls;
		// the others return false without placing.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Between 1 and 16 attempts, each picking its own column.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the context position's x and z keep every attempt inside
				// one 16 by 16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first position above the surface, so one is subtracted
				// to reach the top block. For example, a height of 64 checks y 63 against
				// base_blocks and places the template at y 64.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one attempt placed the template; a column that fails the base
			// check does not stop later attempts.
			return anyPlaced;
		}
		return false;
	}
}
