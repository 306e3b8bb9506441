// Stand-in for Minecraft 1.17.1 (not the game's code): something in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}
}
