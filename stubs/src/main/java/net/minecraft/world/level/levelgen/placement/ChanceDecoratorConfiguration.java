// Stand-in for Minecraft 1.17.1 (not the game's code): one chance in `chance`, recorded only.
package net.minecraft.world.level.levelgen.placement;

public record ChanceDecoratorConfiguration(int chance) {
}
