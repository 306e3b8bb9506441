/*
 * A plain Block subclass whose only member is the constructor. It uses material f_76273_ with the
 * flowers' sound f_56740_ and m_60966_, but without m_60910_.
 */
package net.mcreator.biocubemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("nuclear_bomb");
	}
}
