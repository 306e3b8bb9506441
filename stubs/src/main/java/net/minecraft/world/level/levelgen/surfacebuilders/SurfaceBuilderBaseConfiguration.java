// Stand-in for Minecraft 1.17.1 (not the game's code): a surface's top, under and underwater blocks, recorded only.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
}
