// Stand-in for Minecraft 1.17.1 (not the game's code): the stand-in generates no chunks; features may be given null.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
