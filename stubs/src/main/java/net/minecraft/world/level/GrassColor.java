// Stand-in for Minecraft 1.17.1 (not the game's code): without the game's colour map, every climate gets the plains green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
