// Stand-in for Minecraft 1.17.1 (not the game's code): a decorator with its settings, recorded on a configured feature.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	/** Stand-in only. */
	public final FeatureDecorator<DC> decorator;
	/** Stand-in only. */
	public final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
