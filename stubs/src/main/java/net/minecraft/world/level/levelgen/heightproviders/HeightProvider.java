// Stand-in for Minecraft 1.17.1 (not the game's code): a source of heights, recorded only.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
