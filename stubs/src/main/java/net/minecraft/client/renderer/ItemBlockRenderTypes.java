// Stand-in for Minecraft 1.17.1 and Forge 37 (not their code): the render layer given to each block; solid by default.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static RenderType m_109282_(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
