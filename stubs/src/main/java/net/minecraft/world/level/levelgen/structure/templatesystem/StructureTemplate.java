// Stand-in for Minecraft 1.17.1 (not the game's code): a saved structure, as block ids by position from its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, ResourceLocation> blocks;

	StructureTemplate(Map<BlockPos, ResourceLocation> blocks) {
		this.blocks = blocks;
	}

	/** Sets each block at pos plus its offset, except unregistered ones and those a processor skips; true if any was set. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, ResourceLocation> entry : blocks.entrySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getValue());
			if (block == null || settings.processors.stream().anyMatch(p -> p.skips(block)))
				continue;
			BlockPos at = entry.getKey();
			level.m_7731_(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + at.m_123342_(), pos.m_123343_() + at.m_123343_()), block.m_49966_(), flags);
			placed = true;
		}
		return placed;
	}
}
