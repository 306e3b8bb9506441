// Stand-in for Minecraft 1.17.1 (not the game's code): the vanilla particles that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
}
