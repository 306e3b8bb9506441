/*
 * Defines a plain Block registered as "blockof_tourmaline" whose properties chain is identical to
 * BlockofOnyxBlock, so the two differ in this code only by registry name.
 */
package net.mcreator.biocubemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofTourmalineBlock extends Block {
	public BlockofTourmalineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
		setRegistryName("blockof_tourmaline");
	}
}
