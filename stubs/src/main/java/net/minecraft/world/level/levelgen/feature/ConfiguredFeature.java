// Stand-in for Minecraft 1.17.1 (not the game's code): a feature with its settings and the decorators added to it;
// placing it runs the feature at the origin given (decorators are recorded, not run).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** Stand-in only: the decorators, in the order they were added. */
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		f_65377_ = feature;
		f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * This copies the feature and its settings with the decorator appended, whereas the game
	 * instead wraps the feature in a decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(list));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(FeatureDecorator.f_70687_.m_70720_(new NoneDecoratorConfiguration()));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70683_.m_70720_(new CountConfiguration(ConstantInt.m_146483_(count))));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.f_70682_.m_70720_(new ChanceDecoratorConfiguration(chance)));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	/**
	 * So a feature given a count of 8 through m_64158_ still places only once here, at the origin.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}
}
