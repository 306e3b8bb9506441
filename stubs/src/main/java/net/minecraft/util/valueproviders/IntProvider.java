// Stand-in for Minecraft 1.17.1 (not the game's code): a source of int values, recorded only.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
