// Stand-in for Minecraft 1.17.1 (not the game's code): a surface builder with its settings, recorded only.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
