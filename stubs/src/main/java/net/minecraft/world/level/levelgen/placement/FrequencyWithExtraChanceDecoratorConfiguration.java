// Stand-in for Minecraft 1.17.1 (not the game's code): recorded only.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
