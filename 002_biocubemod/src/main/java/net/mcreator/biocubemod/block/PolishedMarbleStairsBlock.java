/*
 * Makes polished marble stairs from StairBlock, with polished marble as the base and the shared
 * marble properties.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		// This reads BiocubeModBlocks.POLISHED_MARBLE during construction, so that block must
		// already exist or the m_49966_ call fails with a NullPointerException.
		super(BiocubeModBlocks.POLISHED_MARBLE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("polished_marble_stairs");
	}
}
