// Stand-in for Minecraft 1.17.1 (not the game's code): the vanilla structures that the mod's biomes name.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127234_ = m_127267_("ruined_portal_jungle");
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = m_127267_("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = m_127267_("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = m_127267_("jungle_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = m_127267_("stronghold");

	/**
	 * Wraps only the id and registers nothing, where the game's method registers a full configured
	 * structure.
	 */
	private static ConfiguredStructureFeature<?, ?> m_127267_(String id) {
		return new ConfiguredStructureFeature<>(new ResourceLocation(id));
	}
}
