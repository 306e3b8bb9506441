/*
 * Defines hemlock leaves on LeavesBlock, which decays by distance to logs, with Material.f_76274_,
 * a 0.2f setting and m_60955_, as the other leaves use.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HemlockLeavesBlock extends LeavesBlock {
	public HemlockLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("hemlock_leaves");
	}

	/**
	 * Passes BiocubeModBlocks.HEMLOCK_LEAVES to ItemBlockRenderTypes; run it on the client after
	 * that field is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.HEMLOCK_LEAVES, RenderType.m_110463_());
	}
}
