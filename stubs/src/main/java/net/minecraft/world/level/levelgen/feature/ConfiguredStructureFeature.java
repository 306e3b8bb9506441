// Stand-in for Minecraft 1.17.1 (not the game's code): a vanilla structure, known by its id; recorded, not built.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public record ConfiguredStructureFeature<FC, F>(ResourceLocation id) {
}
