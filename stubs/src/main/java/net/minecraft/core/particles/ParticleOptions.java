// Stand-in for Minecraft 1.17.1 (not the game's code): what a level can be sent as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
