// Stand-in for Minecraft 1.17.1 (not the game's code): the room a tree needs, recorded only.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
