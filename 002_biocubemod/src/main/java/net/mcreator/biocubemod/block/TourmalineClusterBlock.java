/*
 * Makes the tourmaline cluster as a plain Block with a render-layer hook. Its builder chain is the
 * same as OnyxClusterBlock's.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TourmalineClusterBlock extends Block {
	public TourmalineClusterBlock() {
		// It uses material f_164531_, sound f_154655_, m_60978_(1.5f) and m_60955_, so any change
		// to the cluster properties should be made in both cluster classes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
		setRegistryName("tourmaline_cluster");
	}

	public static void registerRenderLayer() {
		// This reads BiocubeModBlocks.TOURMALINE_CLUSTER when called and uses client-only renderer
		// classes.
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.TOURMALINE_CLUSTER, RenderType.m_110463_());
	}
}
