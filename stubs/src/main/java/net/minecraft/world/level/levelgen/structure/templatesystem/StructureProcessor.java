// Stand-in for Minecraft 1.17.1 (not the game's code): changes a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public abstract class StructureProcessor {
	/** Stand-in only: whether the block is left out. */
	abstract boolean skips(Block block);
}
