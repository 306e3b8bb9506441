/*
 * Sends a burst of particles at a point and sets the block one above it to the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.biocubemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuffballCollideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a ServerLevel; the block change below runs on any
		// LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 1, 1, 1, 0);
		// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
