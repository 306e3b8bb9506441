// Stand-in for Minecraft 1.17.1 (not the game's code): a registry is a map from id to value, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers value under id and returns it; a second value under the same id replaces the first. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** The id that value was registered under, or null. */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
