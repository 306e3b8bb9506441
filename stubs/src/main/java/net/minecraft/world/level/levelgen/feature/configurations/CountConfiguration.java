// Stand-in for Minecraft 1.17.1 (not the game's code): how many times, recorded only.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public record CountConfiguration(IntProvider count) {
}
