// Stand-in for Forge 37 (not Forge's code): a Forge registry over the game's registry map of the same type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	private final Class<V> type;

	public ForgeRegistry(Class<V> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/** An entry without a registry name can't be registered, as in Forge. */
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	public Collection<V> getValues() {
		return getKeys().stream().map(registry::m_7745_).collect(Collectors.toList());
	}
}
