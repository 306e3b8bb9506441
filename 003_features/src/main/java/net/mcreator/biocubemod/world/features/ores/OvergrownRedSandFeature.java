/*
 * Generates veins of the mod's overgrown red sand block in world generation, replacing one vanilla
 * block, and only in the dimension whose key is Level.f_46428_. The static FEATURE comes first.
 * CONFIGURED_FEATURE then adds the ore configuration, a height range and count settings, and
 * touching the nested rule test there registers its RuleTestType. Each placement attempt goes
 * through the dimension check in m_142674_ before OreFeature, and the rule test accepts or rejects
 * each block that would be replaced.
 */
package net.mcreator.biocubemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OvergrownRedSandFeature extends OreFeature {
	public static final OvergrownRedSandFeature FEATURE = (OvergrownRedSandFeature) new OvergrownRedSandFeature()
			.setRegistryName("biocube:overgrown_red_sand");
	/**
	 * Uses a vein size of 30 and a uniform height between anchors 0 and 119, then m_64152_ and
	 * m_64158_ with 60. Compared with dark red sand, only the final argument differs: 60 instead
	 * of 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OvergrownRedSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.OVERGROWN_RED_SAND.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(119)))).m_64152_().m_64158_(60);
	/**
	 * Two biome names in an immutable set. Set.of rejects a repeated name by throwing when the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:outback"),
			new ResourceLocation("biocube:forested_outback"));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature so the feature works with OreConfiguration
	 * values.
	 */
	public OvergrownRedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Outside the dimension keyed by Level.f_46428_, the method reports false without calling
		// OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OvergrownRedSandFeatureRuleTest extends RuleTest {
		static final OvergrownRedSandFeatureRuleTest INSTANCE = new OvergrownRedSandFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and decodes to the shared INSTANCE.
		 */
		static final Codec<OvergrownRedSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The RuleTestType is registered under overgrown_red_sand_match the first time this nested
		 * class initializes.
		 */
		static final RuleTestType<OvergrownRedSandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("biocube:overgrown_red_sand_match"), () -> {
					return codec;
				});

		/**
		 * Only the block is checked, not the Random: Blocks.f_49993_ passes, the same target as
		 * the dark red sand test, and every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49993_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties the rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
