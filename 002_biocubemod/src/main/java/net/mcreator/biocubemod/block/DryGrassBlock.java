/*
 * Defines dry grass as a FlowerBlock on Material.f_76302_, as fairy grass uses, with three client
 * hooks: a render type plus block and item tints fed by Forge colour events.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DryGrassBlock extends FlowerBlock {
	public DryGrassBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("dry_grass");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.DRY_GRASS, RenderType.m_110463_());
	}

	/**
	 * In a world the tint follows the biome at the position; with a null world or position it
	 * falls back to GrassColor.m_46415_(0.5D, 1.0D), ignoring the tint index.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BiocubeModBlocks.DRY_GRASS);
	}

	/**
	 * Items have no position, so every stack gets that same fixed fallback colour.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BiocubeModBlocks.DRY_GRASS);
	}
}
