// Stand-in for Minecraft 1.17.1 (not the game's code): a kind of surface builder, known by its id; recorded, not run.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = m_75225_("default");

	private static <C> SurfaceBuilder<C> m_75225_(String id) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>();
		builder.setRegistryName(new ResourceLocation(id));
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
