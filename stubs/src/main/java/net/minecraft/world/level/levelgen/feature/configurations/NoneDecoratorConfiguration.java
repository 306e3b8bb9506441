// Stand-in for Minecraft 1.17.1 (not the game's code): no decorator settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration {
}
