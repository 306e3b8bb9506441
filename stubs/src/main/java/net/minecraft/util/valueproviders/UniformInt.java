// Stand-in for Minecraft 1.17.1 (not the game's code): any value from min to max, both included.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public final int min;
	public final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
