// Stand-in for Minecraft 1.17.1 (not the game's code): the world that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
