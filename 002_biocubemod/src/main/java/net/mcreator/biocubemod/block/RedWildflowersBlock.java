/*
 * Makes red wildflowers as a FlowerBlock, with a static hook that assigns the render layer of the
 * registered block.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedWildflowersBlock extends FlowerBlock {
	public RedWildflowersBlock() {
		// These arguments are the same as the other wildflower colours: MobEffects.f_19596_, a
		// duration of 0, sound f_56740_, m_60966_ and m_60910_.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("red_wildflowers");
	}

	public static void registerRenderLayer() {
		// This must follow the assignment of BiocubeModBlocks.RED_WILDFLOWERS and must run only on
		// the client, where the renderer classes exist.
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.RED_WILDFLOWERS, RenderType.m_110463_());
	}
}
