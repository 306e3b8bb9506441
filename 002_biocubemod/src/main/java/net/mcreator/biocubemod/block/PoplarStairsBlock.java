/*
 * Makes poplar stairs from StairBlock, with poplar planks as the base and the planks' own property
 * chain.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock() {
		// BiocubeModBlocks.POPLAR_PLANKS is read here, so the planks must be built first or
		// m_49966_ is invoked on null.
		super(BiocubeModBlocks.POPLAR_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("poplar_stairs");
	}
}
