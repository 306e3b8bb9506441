// Stand-in for Minecraft 1.17.1 (not the game's code): a kind of decorator, known by its id; decorators are recorded, not run.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = m_70717_("square");
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = m_70717_("chance");
	public static final FeatureDecorator<CountConfiguration> f_70683_ = m_70717_("count");
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = m_70717_("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = m_70717_("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = m_70717_("heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = m_70717_("heightmap_spread_double");
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = m_70717_("range");
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70696_ = m_70717_("spread_32_above");

	/**
	 * Each kind here gets only an id, unlike Minecraft, where each kind carries a codec and is
	 * entered in the game's decorator registry.
	 */
	private static <C> FeatureDecorator<C> m_70717_(String id) {
		FeatureDecorator<C> decorator = new FeatureDecorator<>();
		decorator.setRegistryName(new ResourceLocation(id));
		return decorator;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
